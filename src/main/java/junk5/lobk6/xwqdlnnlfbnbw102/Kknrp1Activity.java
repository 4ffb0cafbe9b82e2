/*
 * Inflates a single layout in onCreate after calling a key builder whose result is discarded; the
 * static helpers share no state.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kknrp1Activity extends Activity {

    /**
     * Returns one fixed string for any level, id, delta or label, including null strings.
     */
    public static String buildKey(float level, String id, float delta, String label) {
        return "nmldbojvlr";
    }

    public static double normalizeRate(double rate) {
        return 0.6537431878379328;
    }

    public static void notifyUser(boolean allowed, String message) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.022043467F, "usvtjgpsxe", 0.43727392F, "tqsvhmye");
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_kknrp1);
    }
}
