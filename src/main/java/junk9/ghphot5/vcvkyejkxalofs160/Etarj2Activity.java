/*
 * Shows one screen: onCreate runs the base setup, calls measureDistance, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etarj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        measureDistance(3562038774838118889L, false, 0.52119654f);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_etarj2);

    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    /**
     * Gives the same double for any amount, flag or fraction, so the call in onCreate changes no
     * state.
     */
    public static double measureDistance(long amount, boolean flag, float fraction) {
        double result = 0.9586565285377793d;
        return result;
    }
}
