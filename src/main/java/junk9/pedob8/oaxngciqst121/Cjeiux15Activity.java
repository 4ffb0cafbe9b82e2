/*
 * Screen that inflates its layout, then calls measureGain. Each static helper ignores its
 * parameters and returns a fixed value, and applyConfig has an empty body.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjeiux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_cjeiux15);
        measureGain(false, 0.28232743052901865d);
    }

    public static float measureGain(boolean flag, double value) {
        return 0.6661353f;
    }

    public static int pickIndex(boolean flag) {
        return 1207618742;
    }

    /**
     * No argument is read, so a null name or any index is accepted and nothing is changed.
     */
    public static void applyConfig(int index, String name, boolean flag, float ratio) {
    }

    public static int hashTag(long id) {
        return -374266551;
    }

    public static long deriveKey(float ratio, long seed) {
        return -8446332443338096285L;
    }
}
