/*
 * Android screen whose onCreate calls the empty checkState and then sets its layout; the other
 * three helpers each return a fixed string for any input.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Pnvmvyo10, UI: pnvmvyo10
 *
 */
public class Pnvmvyo10Activity extends Activity {

    public static String computeScore(float x, int y) {
        return "gqcglt";
    }

    /**
     * Empty body; the string and numbers passed are not read or stored.
     */
    public static void checkState(String x, long y, long z, int w) {
    }

    public static String calcOffset() {
        return "lhwp";
    }

    public static String readLevel(boolean x, boolean y) {
        return "mkwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState("rjt", 2737751366898046632L, -7675049385374472926L, 1780915312);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_pnvmvyo10);
    }

}
