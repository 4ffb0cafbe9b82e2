/*
 * Calls a tone helper with a literal ratio and count, drops the result, then sets its layout; the
 * four helpers each return a constant and read none of their parameters.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tesrriaec25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLevel(0.09177000871795815, -49732101);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_tesrriaec25);
    }

    public static float gainFor(int count, float value) {
        return 0.5937864f;
    }

    /**
     * Gives the same code for every string, null included.
     */
    public static int codeFor(String text) {
        return 1659193215;
    }

    public static float blendLevel(boolean flag, int count, long stamp, float value) {
        return 0.5974721f;
    }

    public static float toneLevel(double ratio, int count) {
        return 0.33531046f;
    }
}
