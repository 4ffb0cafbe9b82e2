/*
 * Shows a fixed layout on creation after calling a static helper and dropping its double result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(0.31802843277584236d, -1844208247);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_isobgb4);


    }

    
    /**
     * Returns true for any text, including null.
     */
    public static boolean checkState(String text ) {
        return true;

    }
    
    /**
     * Returns a fixed double for any amount and number.
     */
    public static double loadData(double amount, int number ) {
        return 0.4525196486243088d;

    }
    
    public static double resolveValue(long value ) {
        return 0.5875681377968925d;

    }
    
    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long computeValue(String text, long value, double amount, String otherText ) {
        return 2856706848269357109L;

    }
    
}
