/*
 * Calls checkThreshold and discards its answer, then inflates a fixed layout; the static helpers
 * share no state and each returns a constant.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxsbohf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any ratio, so this call never changes what is shown.
        checkThreshold(0.7495183013337969);
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_dxsbohf1);
    }

    public static String buildTitle(String prefix, double threshold, float density) {
        return "fkiw";
    }
    public static boolean isExpired(long deadline) {
        return false;
    }
    public static float scaleFactor(int level) {
        return 0.42837197F;
    }
    public static boolean checkThreshold(double ratio) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }

}
