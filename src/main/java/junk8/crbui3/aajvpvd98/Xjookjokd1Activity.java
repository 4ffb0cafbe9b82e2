/*
 * Screen that inflates its layout in onCreate and then calls buildPrefix; its five static helpers
 * return fixed values or do nothing and keep no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjookjokd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_xjookjokd1);
        buildPrefix(0.3034531f, 1055274944, -1805277391, -793973686);
    }

    public static long generateNonce(float ratio, String label, double weight, float offset) {
        return 8502635324462616316L;
    }

    public static float gaugeTemp(boolean enabled) {
        return 0.5845609f;
    }

    /**
     * Returns the same short string for any ratio, count, index or level.
     */
    public static String buildPrefix(float ratio, int count, int index, int level) {
        return "estaf";
    }

    public static void pulseSignal(boolean enabled) {
    }

    /**
     * Returns false whatever its arguments.
     */
    public static boolean isReady(boolean enabled, long stamp, float ratio) {
        return false;
    }

}
