/*
 * Calls logEvent, whose body is empty, then inflates one layout; nothing is recorded, so placing
 * the call before setContentView has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.28715195911374214d, "usb");
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_myviwnfef21);
    }

    public static void logEvent(double value, String text) {
    }

}
