/*
 * An activity that sets one layout; its five static helpers each return a fixed value, so results
 * never vary with arguments or call order.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnvptgio9Activity extends Activity {

    public static double curve(double value, int count) {
        return 0.5824990668577732;
    }

    public static int depth() {
        return -1282624682;
    }

    public static float gamma() {
        return 0.33830988f;
    }

    public static boolean isPinned(long time, float amount, double value) {
        return true;
    }

    public static float tone(boolean flag, String name) {
        return 0.42330563f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gamma takes no input and returns the same float each time; it reads no views, so it can
        // run before setContentView.
        gamma();
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_phnvptgio9);
    }
}
