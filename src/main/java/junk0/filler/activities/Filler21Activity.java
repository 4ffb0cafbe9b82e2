/*
 * Shows a fixed layout on creation after calling a static helper and dropping its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeValue(-68950469, -650871677, "nrlos");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_vdjxoen21);


    }

    
    /**
     * Returns false for any value.
     */
    public static boolean loadData(long value ) {
        return false;

    }
    
    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int resolveValue(float ratio ) {
        return -679214127;

    }
    
    /**
     * Returns true whatever the numbers and text are.
     */
    public static boolean computeValue(int number, int otherNumber, String text ) {
        return true;

    }
    
}
