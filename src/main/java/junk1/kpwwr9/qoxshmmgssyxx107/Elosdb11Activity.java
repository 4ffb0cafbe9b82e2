/*
 * Calls isQueued, which returns false for any position and range, then shows the
 * junk1_kpwwr9_qoxshmmgssyxx107_activity_elosdb11 layout.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elosdb11Activity extends Activity {
    public static boolean isQueued(int position, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isQueued(-764569019, -6374755042232835111L, 2577230926459801309L);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_elosdb11 );
    }
}
