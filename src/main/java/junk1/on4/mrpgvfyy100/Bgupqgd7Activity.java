/*
 * Android screen whose onCreate calls scaleValue and then inflates its layout. All four static
 * helpers return constants, so shouldRetry is false for every input.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgupqgd7Activity extends Activity {
    public static int pickCount(int n, boolean flag, float scale, double ratio) {
        return -570470695;
    }

    public static boolean shouldRetry(boolean flag, long seed, float k) {
        return false;
    }

    /**
     * This returns the same double whether base is 0.385, as passed in onCreate, or any other
     * value, and whatever the flag.
     */
    public static double scaleValue(double base, boolean flag) {
        return 0.12043917461333886;
    }

    public static String formatLabel(int a, int b, String value) {
        return "btepq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3854903145069968, false);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_bgupqgd7);
    }

}
