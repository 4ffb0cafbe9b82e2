/*
 * Shows a fixed layout on creation after calling a static helper and dropping its boolean result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue(-2947692316198616588L, true, "juik");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_tcqstpxkx27);


    }

    
    /**
     * Empty body; the number is not read.
     */
    public static void loadData(int number ) {

    }
    
    /**
     * Returns a fixed string; none of its four arguments is read, so null texts are accepted.
     */
    public static String checkState(String text, int number, int otherNumber, String otherText ) {
        return "kmppyrnpef";

    }
    
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean computeValue(double amount, String text, boolean flag, boolean otherFlag ) {
        return true;

    }
    
    /**
     * Returns false for any value, flag and text.
     */
    public static boolean resolveValue(long value, boolean flag, String text ) {
        return false;

    }
    
}
