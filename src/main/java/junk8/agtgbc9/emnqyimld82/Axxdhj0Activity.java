/*
 * Calls an empty static hook before inflating its layout, so the screen shown is just the layout
 * resource; the other static helpers return fixed values and ignore their arguments.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axxdhj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_axxdhj0);
    }

    public static double sampleRatio(boolean flag) {
        return 0.04535976801589792;
    }

    public static void prepareState(){
    }

    public static float thresholdValue(int count) {
        return 0.89036953f;
    }

    /**
     * Returns the same fixed negative value on every call.
     */
    public static int maxRetries() {
        return -96328657;
    }
}
