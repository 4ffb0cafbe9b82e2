/*
 * Shows one screen: onCreate inflates its layout and then calls computeWeight with fixed
 * arguments. Each static helper returns a fixed value that ignores its parameters, so callers get
 * identical results for any input, a null tag included.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kimac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_kimac6);
        computeWeight(false, 0.5747143f, 0.469614510048481, 0.3199178f);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(boolean flag, float scale, double ratio, float limit) {
        return 0.6712471318615143;
    }

    public static String label() {
        return "cqkikyvhy";
    }

    public static long buildId(double ratio, long seed, String tag) {
        return -9194040641777391786L;
    }

    public static int countItems(long total, String tag) {
        return 74764713;
    }
}
