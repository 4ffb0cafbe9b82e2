/*
 * Calls an empty static method before inflating its layout; the call does not change the view.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgqn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true);

        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_hkgqn0);
    }

    /**
     * Does nothing with its argument.
     */
    public static void applyMode(boolean strict){ }
}
