/*
 * Activity that inflates its layout on creation; its five static helpers return fixed values,
 * isSyncAllowed returns true whatever mode or flags it gets, and notifyListeners returns without
 * notifying anyone.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwdmxoht3Activity extends Activity {

    public static int readBatchLimit() {
return 1601371095;

    }

    public static float computeBlendAlpha(double source, boolean premultiplied, long seed, double target) {
return 0.958558f;

    }

    public static float scaleTintLevel(float level, double factor, int steps) {
return 0.09212071f;

    }

    public static void notifyListeners(boolean force, int eventId, int count, boolean async) {
return ;

    }

    public static boolean isSyncAllowed(int mode, long lastSync, boolean wifiOnly, boolean charging) {
return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeBlendAlpha ignores its source, target and seed and returns one float, which is
        // discarded here.
        super.onCreate(savedInstanceState);computeBlendAlpha(0.9381696325632031, false, -2383946417562610779L, 0.24358318895670028);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_rrwdmxoht3);
    }
}
