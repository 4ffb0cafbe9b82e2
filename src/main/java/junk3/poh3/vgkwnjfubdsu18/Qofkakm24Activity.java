/*
 * An activity that inflates one layout; its two static helpers return a fixed long and a fixed
 * boolean.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qofkakm24Activity extends Activity {

    public static long nonce(double value, long time) {
        return -2798598142848789660L;
    }

    public static boolean isValid(double value, float amount, long time, float ratio) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any inputs, so the four arguments here do not affect what
        // follows.
        isValid(0.864826697621344, 0.8577611f, 6558472088440474829L, 0.33481377f );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_qofkakm24);
    }
}
