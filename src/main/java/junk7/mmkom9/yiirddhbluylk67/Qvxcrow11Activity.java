/*
 * Calls moveTarget with a fixed string and false, discards the double it returns and inflates the
 * layout. moveTarget reads neither argument, so a null string gives the same value.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvxcrow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveTarget("forvtp",false);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_qvxcrow11);
    }

    public static double moveTarget(String aa, boolean bb) { return 0.4977846062229704d; }
}
