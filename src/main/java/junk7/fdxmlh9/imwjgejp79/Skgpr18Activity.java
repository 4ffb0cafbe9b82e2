/*
 * Asks isReady before inflating the layout and ignores the answer, so the layout is set either
 * way. The scale, readiness and character-count helpers return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgpr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(825616975435789076L, 0.6432325822281117, 0.22966317992080376, -27257283);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_skgpr18);
    }

    public static float scaleFactor(float weight, boolean flag, boolean strict) { return 0.8468122F; }

    public static boolean isReady(long stamp, double value, double limit, int count) { return true; }

    /**
     * Yields a fixed negative count for any text, empty or null included, because the text is
     * never read.
     */
    public static int countChars(String text) { return -1734542079; }
}
