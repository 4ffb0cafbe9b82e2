/*
 * Shows a fixed layout on creation after calling one static helper and dropping its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue(3258598936197634084L);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_lrvkpojg13);


    }

    
    /**
     * Gives the same double for every input, so the call in onCreate has no effect on what is
     * shown.
     */
    public static double resolveValue(long value ) {
        return 0.3014553107490693d;

    }
    
    /**
     * Returns a constant float; none of its three arguments is read.
     */
    public static float computeValue(int number, String text, float ratio ) {
        return 0.9481854f;

    }
    
    public static long loadData(boolean flag, double amount, long value ) {
        return -8935452726076991816L;

    }
    
}
