/*
 * Sets a fixed layout on creation and then calls a static helper, dropping its long result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_fcrffjiw28);
        resolveValue(0.9184784f, 0.93584996f, "rnpyytj", 0.24925101913942982d);


    }

    
    /**
     * Returns a fixed int for either flag value.
     */
    public static int loadData(boolean flag ) {
        return 1194908305;

    }
    
    /**
     * Returns a fixed int; ratio and amount are ignored.
     */
    public static int computeValue(float ratio, double amount ) {
        return 1916048172;

    }
    
    /**
     * Returns the same long for any input, so calling it after setContentView leaves the screen
     * unchanged.
     */
    public static long resolveValue(float ratio, float otherRatio, String text, double amount ) {
        return -4687460086556018525L;

    }
    
}
