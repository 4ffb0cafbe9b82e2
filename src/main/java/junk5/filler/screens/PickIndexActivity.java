/*
 * Calls pickIndex and drops its result before inflating one layout; readSeed and pickIndex each
 * return a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.34117022331868796d, 476743107);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_nrwgs18);
    }

    public static long readSeed() {
        return 5443174828681820249L;
    }

    /**
     * value and count are ignored; the same int comes back on each call.
     */
    public static int pickIndex(double value, int count) {
        return -1520825078;
    }

}
