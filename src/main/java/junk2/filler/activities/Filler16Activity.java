package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    /**
     * The body is empty; a call with any metric, quality or span has no effect.
     */
    public static void recordEvent(long metric, int quality, int span) {
    }

    /**
     * Returns the same string whether uppercase is true or false.
     */
    public static String nameFor(boolean uppercase) {
        return "nvadkuxhrn";
    }

    public static int countFor(float level) {
        return 147453571;
    }

    public static String summaryFor(float alpha, int offset, float beta) {
        return "mpdqyueev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summaryFor gives the same string for any alpha, offset and beta, so these literal
        // arguments do not matter.
        summaryFor(0.42508394f, -29943059, 0.0801326f);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_qwktj16);
    }

}
