/*
 * Shows one screen: onCreate runs the base setup, calls measureScore, then sets its layout. Each
 * static helper returns a fixed value whatever its arguments and shares no state.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socwxjxv6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // It has no side effects, so its place before setContentView does not change what is
        // shown.
        measureScore(-2035075812, "uvh", "fvdhibjblm", -2465798872032247768L);

        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_socwxjxv6);

    }

    public static java.lang.String buildLabel(double value, long firstAmount, boolean flag, long secondAmount) {
        java.lang.String result = "srha";
        return result;
    }

    public static double readRatio() {
        double result = 0.4604821673903029d;
        return result;
    }

    public static double measureScore(int number, java.lang.String firstText, java.lang.String secondText, long amount) {
        double result = 0.967194593077637d;
        return result;
    }
}
