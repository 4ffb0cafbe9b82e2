/*
 * An activity that calls computeHandle with fixed arguments before inflating its layout and
 * discards the long. computeHandle and findSlot ignore their inputs and return fixed numbers, and
 * checkSeal returns false for any token or label, null included.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvufs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-283854721, "sjcnvlwoc", 0.01132209281022234, 8550604071104293605L);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_xvufs1);
    }

    public static long computeHandle(int interval, String tag, double delta, long threshold) {
        return 6026768612023727913L;
    }

    public static int findSlot(boolean reverse, long mode, String filter) {
        return -293027799;
    }

    public static boolean checkSeal(long token, String label) {
        return false;
    }
}
