/*
 * Evaluates a rate getter, discarding the constant it returns, and then sets the screen's layout;
 * the activity has no other behaviour.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewvwv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_ewvwv9);
    }

    public static double baseRate() {
        return 0.6608665121450205;
    }
}
