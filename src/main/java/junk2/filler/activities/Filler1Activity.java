package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    /**
     * Returns the same double for any level, NaN included.
     */
    public static double ratioFor(float level) {
        return 0.7709555575314223D;
    }

    public static float scaleBy(long cursor, String tag, float level) {
        return 0.9003003f;
    }

    /**
     * The body is empty, so the seed is not read or stored.
     */
    public static void pulse(long seed) {
    }

    public static String mode() {
        return "mqnmqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mode only returns a fixed string, so this call does not change the content view that
        // follows.
        mode();
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_whdxuvdru1);
    }

}
