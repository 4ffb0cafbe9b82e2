/*
 * Shows a fixed layout on creation after calling a static helper that takes four arguments and
 * does nothing with them.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue(0.044765234f, -6973335421762395728L, 0.22861117f, -2046103807);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_qinmixxk14);


    }

    
    public static void resolveValue(float ratio, long value, float otherRatio, int number ) {

    }
    
    /**
     * Returns the same double for any value and text, including null text, since neither is read.
     */
    public static double loadData(long value, String text ) {
        return 0.5563265741148714d;

    }
    
}
