/*
 * Shows its layout when created, then calls computeStamp; the static helpers ignore their
 * arguments and either return a fixed constant or do nothing.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eijishphi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_eijishphi8);
        computeStamp(0.6982933f, 0.9382072042286557, 0.05829125582771355);
    }

    /**
     * Returns one fixed long, whatever scale, start and end hold.
     */
    public static long computeStamp(float scale, double start, double end) { return 4661009760024079243L; }
    public static void applyOffsets(int index, float offsetX, float offsetY) { }
    public static void clearSelection() { }
}
