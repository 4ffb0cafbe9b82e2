/*
 * Shows one screen; onCreate calls ratio before inflating its layout. Both static helpers return
 * fixed values, so hasItems reports false for every caller.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqohnqnt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_sqohnqnt5);
    }

    public static double ratio() {
        return 0.28526845682714286;
    }

    public static boolean hasItems() {
        return false;
    }
}
