/*
 * Shows one screen; onCreate calls resetCounters with fixed arguments, then inflates its layout.
 * None of the static helpers touch fields: resetCounters and logEntry have empty bodies, and
 * startTime and elapsedOffset return fixed longs.
 */
package junk0.ybdw3.rkexecc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihamxuxyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-886686097, false, -1511568569);
        setContentView(R.layout.junk0_ybdw3_rkexecc41_activity_ihamxuxyf4);
    }
    
    public static long startTime() {
        return 1425122862881444918L;
    }
    
    public static void resetCounters(int first, boolean flag, int second) {
    }
    
    public static void logEntry(float timestamp, String text) {
    }
    
    public static long elapsedOffset(float part, long total, boolean flag) {
        return 6987935443637727034L;
    }
}
