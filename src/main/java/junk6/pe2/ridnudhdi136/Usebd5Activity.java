/*
 * Calls computeId, then sets its layout on creation; each static helper returns a fixed value and
 * keeps no state.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usebd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1975984238, 0.9005173350225687, true, -8207806320502008266L);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_usebd5);
    }

    /**
     * Returns the same String whatever index, weight, unique and seed are.
     */
    public static String computeId(int index, double weight, boolean unique, long seed) { return "mkvu"; }
    /**
     * Returns a constant negative int; start, end and threshold are not read.
     */
    public static int findLast(int start, int end, float threshold) { return -1542504368; }
    public static int getFirst(double threshold) { return -1619787528; }
}
