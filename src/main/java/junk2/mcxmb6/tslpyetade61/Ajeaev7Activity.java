/*
 * Activity whose onCreate calls a static helper and then inflates its layout; each helper returns
 * a fixed constant or does nothing, reading neither its arguments nor any shared state.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajeaev7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's fixed result is discarded, so placing this call before setContentView has
        // no visible effect.
        buildToken("ubymip", -682691325, false, "neavf");
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_ajeaev7);
    }

    public static long calculateOffset(float scale, double ratio, int start, int end) {
        return -1116951985836315070L;
    }

    public static long buildToken(String text, int weight, boolean enabled, String label) {
        return -7426556702648549334L;
    }

    public static float scaleFactor(int bias) {
        return 0.47400206f;
    }

    public static void recordElapsed(long seed) {}

    public static double measureRatio(float seconds, int count) {
        return 0.011291317130112666d;
    }
}
