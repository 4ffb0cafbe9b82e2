/*
 * Shows one screen; onCreate calls isFlagCleared before inflating its layout. The four flag
 * helpers keep no state and return fixed values, so isFlagged and isFlagCleared both report true
 * at once for any argument.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwpvfxrm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagCleared(true);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_rdwpvfxrm21);
    }

    public static float flagWeight(int level, boolean flag, double ratio) {
        return 0.065400004f;
    }

    public static float flagScale(boolean flag) {
        return 0.65393996f;
    }

    public static boolean isFlagged() {
        return true;
    }

    public static boolean isFlagCleared(boolean enabled) {
        return true;
    }
}
