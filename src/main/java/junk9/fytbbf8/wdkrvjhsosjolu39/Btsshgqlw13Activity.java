/*
 * Displays one layout as an Android screen after calling computeLevel, which returns a fixed int
 * whether the flag is true or false; the result is not kept.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btsshgqlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_btsshgqlw13);
    }

    public static int computeLevel(boolean enabled) {
        return -855973572;
    }
}
