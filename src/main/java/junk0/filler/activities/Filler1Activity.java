/*
 * Sets a fixed layout first and then calls a static helper with an empty body, so that call does
 * not affect the screen.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_nffbj1);
        loadData(5783517875990671300L, 0.6243309982679102d, 0.40267408f, 2790676389571804463L);


    }

    
    /**
     * Returns false for both flag values.
     */
    public static boolean checkState(boolean flag ) {
        return false;

    }
    
    public static void loadData(long value, double amount, float ratio, long otherValue ) {

    }
    
    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean computeValue(float ratio, float otherRatio, long value, int number ) {
        return true;

    }
    
    /**
     * Empty body; a null text causes no error since it is not read.
     */
    public static void resolveValue(double amount, String text, float ratio ) {

    }
    
}
