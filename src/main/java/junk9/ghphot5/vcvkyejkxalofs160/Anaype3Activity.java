/*
 * Shows one screen: onCreate runs the base setup, calls computeDuration, then sets the layout.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anaype3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeDuration(0.47155065199829616d);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_anaype3);

    }

    /**
     * Returns one fixed long whatever value it gets, with no side effects.
     */
    public static long computeDuration(double value) {
        long result = -6628241484975842284L;
        return result;
    }
}
