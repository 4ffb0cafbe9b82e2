/*
 * Calls fallbackRate, then sets this activity's layout; the offset and note helpers return a
 * constant or nothing.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

public class Kmmxuky23Activity extends Activity {

    /**
     * The shift is not applied: the same long comes back for any offset and shift.
     */
    public static long mapOffset(long offset, int shift) {
        long r = -6397083177849743516L;
        return r;
    }
        
    public static double fallbackRate() {
        double r = 0.8094352519066985;
        return r;
    }
        
    public static void logNote(String note) {
        return;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRate();
        setContentView(vch.qqf.image.R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_kmmxuky23);
    }

}
