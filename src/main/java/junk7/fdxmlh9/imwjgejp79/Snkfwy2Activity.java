/*
 * Shows one screen: on creation the activity runs the platform setup, calls one of its static
 * helpers, then inflates its layout resource.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkfwy2Activity extends Activity {

    /**
     * Returns the same long constant for any arguments, including a null label.
     */
    public static long computeSeed(double rate, long seed, String label, float scale) {
        return -6732686397292345903L;
    }

    public static boolean checkFlag(float scale, double rate, boolean enabled, String label) {
        return true;
    }

    public static String getLabel() {
        return "qrlhyqxhjs";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Snkfwy2Activity.checkFlag (0.12859946F,0.5414521164265005,true,"lnvg");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_snkfwy2);
    }
}
