/*
 * Shows a fixed layout on creation and calls nothing else; each static helper returns one constant
 * for any input.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_ppaqrv16);


    }

    
    /**
     * Returns false for any pair of strings, including nulls, since neither argument is read.
     */
    public static boolean resolveValue(String text, String otherText ) {
        return false;

    }
    
    public static boolean loadData(float ratio ) {
        return true;

    }
    
    /**
     * Returns a fixed int; the three doubles and the int are ignored.
     */
    public static int computeValue(double amount, int number, double otherAmount, double thirdAmount ) {
        return -713168508;

    }
    
    public static long checkState() {
        return 493956565177782851L;

    }
    
}
