/*
 * Activity whose onCreate passes four literals to applyOffsets and then sets its layout.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyrahlde6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(true, 0.41598374472458977, -5031508082154980932L, -2747793698141291518L);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_pyrahlde6);
    }

    /**
     * Has an empty body: none of the four arguments is read and nothing is stored, so the call
     * changes no state.
     */
    public static void applyOffsets(boolean score, double score1, long scale, long quantity) {
            }

}
