/*
 * Shows one screen; onCreate calls badgeWeight before inflating its layout. The three static
 * helpers return fixed values: isBadgeEarned gives false even when score exceeds threshold, and
 * badgeScale ignores scale, NaN included.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Docbpycl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeWeight(6519773794801865854L, true, -1853890102);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_docbpycl13);
    }

    public static float badgeWeight(long seed, boolean flag, int code) {
        return 0.09125358f;
    }

    public static double badgeScale(float scale) {
        return 0.05785122278872101;
    }

    public static boolean isBadgeEarned(int level, float threshold, float score, long seed) {
        return false;
    }
}
