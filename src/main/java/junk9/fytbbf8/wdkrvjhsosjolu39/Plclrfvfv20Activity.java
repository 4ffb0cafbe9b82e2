/*
 * Displays one layout as an Android screen after passing a factor and time to storeValue, whose
 * body is empty, so nothing is kept; readTag returns the same string for either flag value.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plclrfvfv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.20605135f,
                -3885103156077486058L);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_plclrfvfv20);
    }

    public static void storeValue(float factor,
                                  long time) {
        
    }

    public static String readTag(boolean enabled) {
        return "ybeae";
    }
}
