/*
 * Shows one screen; onCreate calls mixSeeds with two longs and a count, then inflates its layout.
 * The static helpers share no state: mixSeeds, sampleRatio and stampFor return fixed values
 * regardless of inputs, applyOffsets does nothing, and isAllowed answers false for every level.
 */
package junk0.ybdw3.rkexecc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdjhan3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-6994573726306596502L, 7707823384638114283L, 525688657);
        setContentView(R.layout.junk0_ybdw3_rkexecc41_activity_mdjhan3);
    }
    
    public static int mixSeeds(long a, long b, int count) {
        return 467517280;
    }
    
    public static double sampleRatio(boolean flag, long seed) {
        return 0.29867224545265325;
    }
    
    public static void applyOffsets(int step, float part, double total, boolean enabled) {
    }
    
    public static long stampFor(double ratio, float weight, float total, String tag) {
        return -4975536175759357823L;
    }
    
    public static boolean isAllowed(int level) {
        return false;
    }
}
