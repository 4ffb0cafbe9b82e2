/*
 * Calls the empty resetState method, then inflates one layout; with no fields to reset, the call
 * does not change what is shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_pjbyoheic16);
    }

    public static void resetState() {
    }

}
