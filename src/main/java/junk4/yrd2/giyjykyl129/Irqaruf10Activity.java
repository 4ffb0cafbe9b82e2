/*
 * Activity that only restores state and sets its layout in onCreate; none of its three
 * constant-returning static helpers is called from this class.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irqaruf10Activity extends Activity {

    /**
     * sid and the numeric inputs are never read, so a null sid is accepted.
     */
    public static long computeSeed(double idx, float cid, int pageCount, String sid) {
        return -8441644200185642977L;
    }

    public static float normalizeGain(float level) {
        return 0.9152209F;
    }

    public static double defaultOffset() {
        return 0.193185678809077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_irqaruf10);
    }
}
