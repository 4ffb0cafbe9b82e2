/*
 * Shows one screen: onCreate runs the base setup, calls readTag, then sets the layout. None of the
 * static helpers touches fields or uses its arguments.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsafsij7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        readTag();

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_rsafsij7);

    }

    /**
     * Returns the same float for any inputs.
     */
    public static float weighFactor(int number, double value) {
        float result = 0.42630386f;
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static java.lang.String readTag() {
        java.lang.String result = "rolpfxcwk";
        return result;
    }

    public static double ratioOf(float fraction, java.lang.String text) {
        double result = 0.6386501393559507d;
        return result;
    }
}
