/*
 * Screen that sets its layout and then calls a blend helper; the hue, shade and tint helpers
 * return fixed ints, the glow helper is empty, and none keeps state.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhydaw6Activity extends Activity {

    public static int computeHue(double value, double value2) {
        return -1885103867;
    }

    public static int computeShade(int index, long amount) {
        return 1956864316;
    }

    public static int computeTint(double value, int index) {
        return -787087849;
    }

    public static void applyGlow(boolean flag, float ratio, long amount, boolean flag2) {}

    /**
     * Returns the same double for any two floats and double given, so the call in onCreate yields
     * an identical value each time.
     */
    public static double computeBlend(float ratio, float ratio2, double value) {
        return 0.07108970794410074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_nhydaw6);
        Nhydaw6Activity.computeBlend(0.3587333F, 0.39536655F, 0.5062563427373167);
    }

}
