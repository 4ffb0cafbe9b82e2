/*
 * Hashes a payload through a helper before inflating the layout. The helper returns a constant,
 * and the activity has no fields.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmptmfrip15Activity extends Activity {
    /**
     * Different inputs give the same hash.
     */
    public static long hashPayload(long total, String note, boolean seed, double ratio) {
        return -3550933614214870563L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

hashPayload(-284678873190291439L, "hwto", true, 0.1913812746090513);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_jmptmfrip15);
}
}
