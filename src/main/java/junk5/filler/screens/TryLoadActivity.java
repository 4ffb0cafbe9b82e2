/*
 * Calls tryLoad with fixed inputs before inflating one layout; the result is dropped, and each
 * helper returns a constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TryLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLoad("aphkt", 1092364890, 2106094088796430830L);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_vjvctxs6);
    }

    public static double scoreText(float value, String text) {
        return 0.4838261548844469d;
    }

    /**
     * Returns false for every text, count and stamp; nothing is loaded.
     */
    public static boolean tryLoad(String text, int count, long stamp) {
        return false;
    }

    public static String formatStatus(float value, boolean flag, boolean flag1) {
        return "kbku";
    }

}
