/*
 * Builds a caption from a literal stamp and value, discards it, then sets its layout; the five
 * helpers return fixed values that do not depend on the stamp or text passed in, so repeated calls
 * always agree.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wextqf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(4594954335942566810L, 0.35099953f);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_wextqf1);
    }

    public static String makeCaption(long stamp, float value) {
        return "cfrgy";
    }

    public static int pickColor(long stamp) {
        return -1820268383;
    }

    public static float liftAmount(long stamp) {
        return 0.15502912f;
    }

    /**
     * The result is unrelated to the stamp argument.
     */
    public static int pickRadius(long stamp) {
        return 1532203882;
    }

    public static double scaleText(String text, long stamp) {
        return 0.6056317358008553;
    }
}
