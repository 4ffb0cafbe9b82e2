/*
 * Calls isEnabled before inflating its layout; both static helpers return constants and never read
 * their arguments or any shared state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_eligst7);
    }

    /**
     * Gives true for every combination of the two flags.
     */
    public static boolean isEnabled(boolean flag, boolean flag1) {
        return true;
    }

    public static float defaultAlpha() {
        return 0.43779987f;
    }

}
