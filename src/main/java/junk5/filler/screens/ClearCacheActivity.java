/*
 * Calls the empty clearCache before inflating its layout; since nothing is cleared, removing or
 * moving the call would not change the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_sjakpr20);
    }

    public static void clearCache() {
    }

}
