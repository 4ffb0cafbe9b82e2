/*
 * Shows one layout as an Android screen after calling isFirstRun, which returns true on every call
 * because it keeps no stored state; computeDelay returns a fixed long for any start and end.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnqbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_bnqbl11);
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static long computeDelay(float start,
                                    float end) {
        return 6898594411553676717L;
    }
}
