/*
 * Shows one screen: onCreate calls blendLevel, discards the float it gets, and then inflates its
 * layout. Each helper returns a constant that does not depend on its inputs.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.2549728764606797d, false, 0.3645873563613472d);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_sygrb11);
    }

    public static float readGain(int channel) {
        return 0.086654186f;
    }

    public static long hashRange(String key, double low, double high) {
        return 9093914810579924821L;
    }

    /**
     * Returns false for every value and bound, whether low exceeds high or value lies between
     * them.
     */
    public static boolean isWithin(double value, double low, double high) {
        return false;
    }

    public static float blendLevel(boolean additive, double base, boolean clamp, double overlay) {
        return 0.19779438f;
    }

    public static boolean allowRetry(boolean force, long delay) {
        return false;
    }
}
