/*
 * Activity that only sets its layout in onCreate, calling none of its five static helpers. Each
 * helper returns a constant without reading its arguments, so toggleMode returns false even when
 * enabled is true.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gchvqb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_gchvqb2);
    }

    public static long adjustOffset(long offset, double scale) {
        return -3161861140062572162L;
    }
    public static double baseRate() {
        return 0.7002354779723896;
    }
    public static boolean toggleMode(boolean enabled) {
        return false;
    }
    public static long fetchSerial() {
        return 747830578410264114L;
    }
    public static boolean isMatching(String text, double first, double second) {
        return false;
    }
}
