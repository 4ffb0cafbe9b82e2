/*
 * Calls hasPending on creation and then sets the layout; the other helpers, like hasPending, each
 * return a constant built into the method.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Bbgxp5Activity extends Activity {

    /**
     * Never matches: returns false for any pattern, start or case setting, a null pattern
     * included.
     */
    public static boolean matchPattern(boolean ignoreCase, int start, String pattern) {
        boolean r = false;
        return r;
    }
        
    public static int computeIndex(float position, boolean wrap, String prefix, String suffix) {
        int r = -966610245;
        return r;
    }
        
    public static int roundAmount(double amount) {
        int r = -1193481372;
        return r;
    }
        
    public static boolean hasPending() {
        boolean r = false;
        return r;
    }
        
    /**
     * False for every index and bound, even when lower exceeds upper or tolerance is negative.
     */
    public static boolean isWithinBounds(int index, double lower, double upper, float tolerance) {
        boolean r = false;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_bbgxp5);
    }

}
