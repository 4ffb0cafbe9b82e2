/*
 * Activity that calls resolveCode, which returns one fixed int for any flag and operation, and
 * then inflates its layout without using that result.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpiyivupf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveCode(true, -131060780);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_gpiyivupf2);
    }

    public static int resolveCode(boolean field, int operation) {
        return -821386539;
    }
}
