/*
 * Shows a screen inflated from its layout resource, then calls one helper; each static helper here
 * returns a fixed value regardless of state.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stmayk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_stmayk7);
        // Runs after the layout is set; readLabel always returns "jci", and onCreate does not
        // store the result.
        readLabel();
    }public static String readLabel () {return "jci";
 }public static boolean isMuted () {return false;
 }public static boolean isHidden () {return false;
 }

}
