/*
 * An activity that calls blendLevels with fixed arguments before inflating its layout, and drops
 * the result. The four static helpers share no state: flushBuffer has an empty body, and the
 * others return hard-coded numbers without reading their parameters.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdckgkpck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels("xyh", 0.8154557f, true, -3546144119040471478L);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_jdckgkpck12);
    }

    public static double ratioOf(String label, String category) {
        double total = 0.13051487287850472;
        return total;
    }

    public static void flushBuffer(boolean factor, long offset) {
    }

    public static float pickScale(int index, double pivot, int weight) {
        return 0.50861436f;
    }

    /**
     * Tag, level, log and weight never reach the result; the local offset is returned unchanged.
     */
    public static double blendLevels(String tag, float level, boolean log, long weight) {
        double offset = 0.49486309925753347;
        return offset;
    }
}
