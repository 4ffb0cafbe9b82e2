package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {
    public static int priority() {
        return -2142942650;
    }

    /**
     * The body is empty; no load, label or retry count is read.
     */
    public static void flushBuffer(double load, String label, int retries) {
    }

    /**
     * Returns the same short string for any metric, seed, level or baseLevel.
     */
    public static String buildLabel(double metric, long seed, float level, int baseLevel) {
        return "mgla";
    }

    /**
     * Returns the same negative long whatever level, luma, retries or tag it is given.
     */
    public static long offsetFor(float level, double luma, int retries, String tag) {
        return -8079093080275695511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because offsetFor ignores its inputs, these literals could change without changing what
        // it returns.
        offsetFor(0.20792073f, 0.4547707674328526D, -867448371, "kwb");
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_mgafjhw9);
    }

}
