/*
 * Activity that calls isActive, which returns true with no state behind it, then inflates its
 * layout; isAllowed returns false for any parent and threshold.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvrodacx4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_qvrodacx4);
    }

    public static boolean isAllowed(String parent, boolean threshold) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
