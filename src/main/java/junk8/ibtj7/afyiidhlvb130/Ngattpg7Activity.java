/*
 * Activity that inflates its layout first and only then calls computeWeight, whose result it
 * discards.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngattpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_ngattpg7);
        computeWeight(false);
    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeWeight(boolean factor) {
        return 0.11945426361817646;
    }

}
