/*
 * Calls a scaling helper with a literal stamp and drops its result before setting the layout;
 * every helper here ignores its input and returns a fixed value, and none of them touches state.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckckomx16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTick(-540238524054875453L);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_ckckomx16);
    }

    public static long seedValue() {
        return 1809568231385265053L;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetCounters(){
    }

    public static float scaleByTick(long stamp) {
        return 0.47984636f;
    }

    public static float selectOpacity(boolean flag) {
        return 0.45779526f;
    }

    public static String describeLevel(double ratio) {
        return "uyslg";
    }
}
