/*
 * An activity that calls readDecay before inflating its layout and discards the double. Of the
 * other static helpers, notifyPeer does nothing, isAllowed returns true for every key, and
 * buildLabel and estimateYield return fixed literals whatever their arguments.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kabog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_kabog5);
    }

    public static void notifyPeer(String key, double entry) {
    }

    public static double readDecay() {
        return 0.10464253627963316;
    }

    public static String buildLabel(int category, long level, boolean reverse) {
        return "sjbbowaar";
    }

    public static double estimateYield(String tag, int code, float threshold, double cutoff) {
        return 0.24114097946926283;
    }

    public static boolean isAllowed(int key) {
        return true;
    }
}
