/*
 * Inflates its layout and then calls a static helper returning a fixed long; the other helper
 * returns a fixed double.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgdsk5Activity extends Activity {

    /**
     * Same result for any seed, rate, offset and flag.
     */
    public static double computeAlpha(long seed, double rate, long offset, boolean enabled) {
        return 0.03724627029349714;
    }

    public static long computeSeedValue(int index, float scale) {
        return -3624380499013929083L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_hxgdsk5);
        Hxgdsk5Activity.computeSeedValue (1505747930,0.36744606F);
    }
}
