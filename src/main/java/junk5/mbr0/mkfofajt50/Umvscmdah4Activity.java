/*
 * Shows an Android screen whose onCreate hands saved state to the framework, calls pickCode and
 * inflates its layout; the static helpers keep no state and each returns a fixed literal whatever
 * its arguments.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umvscmdah4Activity extends Activity {

    public static String formatTitle(double sourceSectors, String identifier, boolean volumeMountedReadonly, float criticalSpaceRatio) {
        return "jthsqusn";
    }

    public static float scaleFactor() {
        return 0.83730406F;
    }

    public static long computeToken(int limit, float amplitude) {
        return -8049139510267557219L;
    }

    public static int pickCode(boolean truncateSourcePartition, long banUserId, int reasonId) {
        return 120172897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call leaves the screen unchanged.
        Umvscmdah4Activity.pickCode(false, -969909191866707826L, 497985180);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_umvscmdah4);
    }

}
