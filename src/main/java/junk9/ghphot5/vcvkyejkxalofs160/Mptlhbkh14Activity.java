/*
 * Shows one screen: onCreate runs the base setup, calls isVisible, then sets the layout. makeKey,
 * calcStamp and isVisible each return one constant whatever their inputs.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mptlhbkh14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isVisible(0.7652674f);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_mptlhbkh14);

    }

    /**
     * A null text is allowed, since it is never read.
     */
    public static java.lang.String makeKey(boolean flag, java.lang.String text, int number) {
        java.lang.String result = "qxlad";
        return result;
    }

    public static long calcStamp(java.lang.String text, float fraction) {
        long result = -1464921775851150802L;
        return result;
    }

    /**
     * Returns true for any fraction, for example 0.7652674 from onCreate.
     */
    public static boolean isVisible(float fraction) {
        boolean result = true;
        return result;
    }
}
