/*
 * Shows one layout and then calls isEnabled, which always returns false. ratio and scale return
 * fixed floats and check always returns true, whatever flags, values or amounts are passed.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuiqa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_vuiqa19);
        isEnabled();
    }

    public static float ratio() {
        return 0.3955446F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float scale(float value, double amount) {
        return 0.35244948F;
    }

    public static boolean check(boolean flag, boolean other) {
        return true;
    }
}
