/*
 * Shows one screen; onCreate calls progressValue, then inflates its layout. Both helpers return
 * fixed floats, so progressValue, about 0.818, comes out above progressLimit, about 0.495, on
 * every call.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oibdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressValue();
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_oibdw1);
    }

    public static float progressValue() {
        return 0.81809855f;
    }

    public static float progressLimit() {
        return 0.49469495f;
    }
}
