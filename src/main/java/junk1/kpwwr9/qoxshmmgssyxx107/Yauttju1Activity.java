/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_yauttju1 layout after calling
 * computeShuffleWeight. Both helpers return fixed values whatever index, name, seed, step or
 * shuffle flag they receive.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yauttju1Activity extends Activity {
    public static long computeSeedIndex(int index, String name, long seed, int step) {
        return 1633075233248646589L;
    }

    public static float computeShuffleWeight(boolean shuffle) {
        return 0.06372976f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShuffleWeight(true);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_yauttju1 );
    }
}
