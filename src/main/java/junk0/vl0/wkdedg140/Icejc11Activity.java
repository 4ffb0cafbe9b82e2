/*
 * Adjusts a count through a helper, then sets the layout. The count helpers return constants and
 * logEvent has an empty body.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icejc11Activity extends Activity {
    public static int defaultCount() {
        return -438853350;
    }

    /**
     * Any delta gives the same count.
     */
    public static int adjustCount(int delta) {
        return 236971029;
    }

    public static void logEvent(long exp, boolean prefix) {
        // Stub
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

adjustCount(-223608444);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_icejc11);
}
}
