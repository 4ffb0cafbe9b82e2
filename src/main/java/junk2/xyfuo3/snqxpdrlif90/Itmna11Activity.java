/*
 * Sets the layout first and then calls measureHeight. All four helpers return constants that
 * ignore their arguments, and isPending returns false.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itmna11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_itmna11);
        // Runs after setContentView, and the returned float is dropped.
        Itmna11Activity.measureHeight("sutjxp");
    }

    public static float measureHeight(String factor) {
        return 0.70311713F;
    }

    public static boolean isPending(String total, float scale, int speed) {
        // Always reports false for any total, scale and speed.
        return false;
    }

    public static float computeMargin(double threshold, float score, long ms, String title) {
        return 0.975657F;
    }

    public static String buildSuffix(float limit, double size) {
        return "" + "nbo";
    }
}
