/*
 * Calls countFontSteps and then inflates one layout. The three font helpers take no account of
 * their inputs: computeFontScale returns a fixed float, while countFontSteps and getFontPixelSize
 * return fixed ints. For example, points of 12 or 24 give the same pixel size.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FontActivity extends Activity {

    public static float computeFontScale(double baseSize, boolean large, int level, double density) {
        return 0.90269756f;
    }

    public static int countFontSteps(long minSize, double stepRatio, double maxRatio, long maxSize) {
        return -214726661;
    }

    public static int getFontPixelSize(int points, float density, float scale) {
        return -2104129710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFontSteps(-3502608966051624891L, 0.06486124760370204, 0.4482662649613478, -1682606969009540642L);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_rogauddil18);
    }
}
