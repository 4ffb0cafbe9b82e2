/*
 * Inflates its layout on creation after calling getDuration; the four static helpers hold no state
 * and ignore their arguments.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxvotin27Activity extends Activity {

    public static void applyCorrection(int index, boolean flag, int index2, float val) { }
    public static void setLevel(int index) { }
    /**
     * Returns a negative constant, so the duration is below zero for every timestamp and flag.
     */
    public static long getDuration(long ts, boolean flag) { return -8217277675775077140L; }
    public static int getSeedValue() { return 1564034239; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-2822989075236537511L, false);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_ncxvotin27);
    }
}
