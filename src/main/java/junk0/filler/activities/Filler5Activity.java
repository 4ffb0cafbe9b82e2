/*
 * Sets a fixed layout on creation, then calls a static helper and drops its long result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_lubjbeg5);
        computeValue();


    }

    
    /**
     * Empty body; all three arguments are ignored.
     */
    public static void refreshView(double amount, int number, int otherNumber ) {

    }
    
    /**
     * Returns a fixed negative long.
     */
    public static long resolveValue() {
        return -6441347819961450446L;

    }
    
    /**
     * Returns a fixed double; none of its four arguments is read, so a null text is accepted.
     */
    public static double loadData(long value, double amount, String text, int number ) {
        return 0.7432840285357508d;

    }
    
    public static long computeValue() {
        return 7439361404250120010L;

    }
    
    /**
     * Returns a fixed negative long with no state behind it.
     */
    public static long checkState() {
        return -815703023048198540L;

    }
    
}
