/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls one of three static
 * helpers, and each helper ignores its arguments and either returns a constant or does nothing.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwmcgpj3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeToken has no side effects and its long result is discarded, so this call does not
        // change the layout that follows.
        computeToken(4625067937293498406L, -575992060, 0.01129575560335705);
        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_awwmcgpj3);
    }

    public static long computeToken(long seed, int count, double value) {
        // The seed, count and value are not read, so every call returns this same long.
        return 5732211074450729234L;
    }

    public static float measureLabel(String text) {
        return 0.042336345F;
    }

    public static void applyFlag(int index, boolean enabled) {

    }

}
