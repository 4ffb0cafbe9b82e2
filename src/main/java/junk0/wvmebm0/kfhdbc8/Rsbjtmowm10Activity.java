/*
 * Shows one screen; onCreate calls offsetValue, which returns the same long for any ratio, NaN
 * included, then inflates the layout.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsbjtmowm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.4767463884706228);
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_rsbjtmowm10);
    }

    public static long offsetValue(double ratio) {
        return -5021983545827528729L;
    }
}
