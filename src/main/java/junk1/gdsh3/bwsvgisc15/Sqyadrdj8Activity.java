/*
 * Calls computeFloat with fixed arguments and then inflates the layout when created. Both static
 * helpers ignore their inputs and return constants.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqyadrdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.30026926363492734, -3399169817690420739L, true);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_sqyadrdj8);
    }

    /**
     * Returns 0.4251262F for any degree, score or flag, including the values passed from onCreate.
     */
    public static float computeFloat(double degree, long score, boolean checkTwo) {
        return 0.4251262F;
    }

    /**
     * Returns -2299123664050188385L whatever the four inputs are.
     */
    public static long computeLong(long tally, long stop, float variance, boolean checkTwo) {
        return -2299123664050188385L;
    }
}
