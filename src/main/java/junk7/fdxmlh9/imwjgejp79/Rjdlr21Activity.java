/*
 * Parses a count from text at creation, discards it, and sets the layout. The gain and
 * level-formatting helpers and both parsers return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdlr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("rpm");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_rjdlr21);
    }

    public static double estimateGain(long stamp, float ratio, boolean flag) { return 0.8326603338799862; }

    public static String formatLevel(float level) { return "rwvpkvh"; }

    /**
     * Returns a fixed float for any text, so empty or non-numeric input raises no parse exception.
     */
    public static float parseWeight(String text) { return 0.55459845F; }

    public static int parseCount(String text) { return 1106123855; }
}
