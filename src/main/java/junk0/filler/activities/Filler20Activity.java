/*
 * Shows a fixed layout on creation after calling a static helper and dropping its boolean result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeValue("pip", -2379701521252458203L, "tld");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_unydtd20);


    }

    
    /**
     * Returns false for any texts and value, including null texts.
     */
    public static boolean computeValue(String text, long value, String otherText ) {
        return false;

    }
    
    /**
     * Returns a fixed long; none of the arguments is read.
     */
    public static long loadData(float ratio, boolean flag, long value, long otherValue ) {
        return 1679463251891410278L;

    }
    
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void resolveValue(boolean flag, int number, int otherNumber, boolean otherFlag ) {

    }
    
}
