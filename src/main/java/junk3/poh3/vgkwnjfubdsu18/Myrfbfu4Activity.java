/*
 * An activity that shows one layout; its static helpers return constants of several types and read
 * none of their parameters.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myrfbfu4Activity extends Activity {

    public static long stamp() {
        return -5862730757535496466L;
    }

    public static double weigh(int count, float amount, long time, String name) {
        return 0.489892192922078;
    }

    public static float power(int count, String name, String label) {
        return 0.8817249f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stamp always returns the same long, so calling it before setContentView changes nothing.
        stamp();
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_myrfbfu4);
    }
}
