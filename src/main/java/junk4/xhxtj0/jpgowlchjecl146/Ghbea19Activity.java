/*
 * On creation blendWeight gets smooth off, a mode string and two negative ints with from above to,
 * then the layout is set; the class keeps no fields, so resetState has nothing to reset.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Ghbea19Activity extends Activity {

    public static void resetState() {
        return;
    }
        
    public static boolean isFlagged(long id, int level, double ratio) {
        boolean t = false;
        return t;
    }
        
    /**
     * One float constant comes back for any mode and range, reversed ranges included.
     */
    public static float blendWeight(boolean smooth, String mode, int from, int to) {
        float r = 0.56370574f;
        return r;
    }
        
    /**
     * A fixed long for every index and prefix.
     */
    public static long keyForIndex(int index, String prefix) {
        long r = -6533742439743432386L;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean smooth = false;
        String mode = "pruaxxhbts";
        int from = -901929578;
        int to = -2087866004;
        blendWeight(smooth, mode, from, to);
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_ghbea19);
    }

}
