/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_hbhukuo0 layout, then calls getTrackCount. Both
 * helpers return fixed ints, and getYear ignores its two flags.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbhukuo0Activity extends Activity {
    public static int getYear(boolean leap, boolean bce) {
        return 1825196709;
    }

    public static int getTrackCount() {
        return 313478003;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_hbhukuo0 );
        getTrackCount();
    }
}
