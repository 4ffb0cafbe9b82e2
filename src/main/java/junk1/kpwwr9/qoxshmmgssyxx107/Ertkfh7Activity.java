/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_ertkfh7 layout after calling computeFade. The
 * three helpers return constants whatever their inputs are; isMuted is true even when both left
 * and right are false.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ertkfh7Activity extends Activity {
    public static float computeVolume(int level, String channel, float gain) {
        return 0.94977355f;
    }

    public static float computeFade(String track, boolean reverse) {
        return 0.60088855f;
    }

    public static boolean isMuted(int index, boolean left, boolean right, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFade returns 0.60088855f whatever the track and reverse flag are.
        computeFade("wwcydbqn", true);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_ertkfh7 );
    }
}
