/*
 * On creation this activity performs platform setup, inflates its layout, then calls a static
 * helper; each static method returns a fixed value or does nothing, so none reads or changes
 * shared state.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Talajx23Activity extends Activity {

    public static String buildTag(double amount, String prefix) {
        return "xipxwbfb";
    }

    public static double measureRatio(float scale, String unit) {
        return 0.9225406917255157;
    }

    /**
     * Empty body: calling it with any flags has no effect.
     */
    public static void applyConfig(double amount, boolean enabled, boolean visible) {

    }

    public static int computeCount(boolean enabled, int index, long seed) {
        return 1419975664;
    }

    public static String getStaticTitle() {
        return "jlbnkv";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_talajx23);
        Talajx23Activity.buildTag (0.4682562387185091,"btawx");
    }
}
