/*
 * Shows a fixed layout on creation after calling a static helper and ignoring its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        checkState(0.2833488f, 0.6558761f, true, "hvhc");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_jtxlrb24);


    }

    
    /**
     * Returns a fixed long for any input value.
     */
    public static long computeValue(long value ) {
        return -5908837344162284069L;

    }
    
    /**
     * Empty body; the text is not read.
     */
    public static void loadData(String text ) {

    }
    
    /**
     * Returns a fixed string for any amount and ratio.
     */
    public static String resolveValue(double amount, float ratio ) {
        return "jqfrrngy";

    }
    
    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean checkState(float ratio, float otherRatio, boolean flag, String text ) {
        return true;

    }
    
}
