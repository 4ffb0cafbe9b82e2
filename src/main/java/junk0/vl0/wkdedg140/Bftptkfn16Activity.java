/*
 * Records a sample through an empty-bodied helper, then inflates the activity's layout. The other
 * helpers return fixed results, and they share no state.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bftptkfn16Activity extends Activity {
    public static void recordSample(double factor, long source) {
        // Stub
    }

    public static void flushBuffer(long offset) {
        // Stub
    }

    /**
     * Gives false for any size, weight or location, including zero or negative values.
     */
    public static boolean exceedsLimit(double size, double weight, int location) {
        return false;
    }

    public static float sampleWeight(int location, boolean ratio, double gain) {
        return 0.83687615F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

recordSample(0.5387034717292356, -6386110246929034716L);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_bftptkfn16);
}
}
