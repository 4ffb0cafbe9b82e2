/*
 * Shows one screen; onCreate calls backupRatio with fixed arguments, then inflates its layout.
 * backupRatio ignores level, threshold and code, and isBackupDue returns false even when enabled
 * is true.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qshewcc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupRatio(-950217724, 0.48658687f, -1854152303);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_qshewcc10);
    }

    public static boolean isBackupDue(boolean enabled, double ratio) {
        return false;
    }

    public static double backupRatio(int level, float threshold, int code) {
        return 0.7415431283157461;
    }
}
