/*
 * Activity that only inflates its layout; isPremium returns true unconditionally and is not called
 * from onCreate.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsjuoph3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_lvsjuoph3);
    }

    public static boolean isPremium() {
        return true;
    }
}
