/*
 * Activity that inflates its layout, then calls computeMarkerId with literal values and ignores
 * the long; each id helper here returns its own constant regardless of arguments.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Jwqysijvd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_jwqysijvd10);

        computeMarkerId(-306931651, 0.61437625F);
    }

    public static long computeMarkerId(int a, float b) { return -1265219000830733198L; }

    /**
     * True every time; nothing is checked.
     */
    public static boolean isLocationReady() { return true; }

    public static long computeRegionId(boolean a) { return 6127259047242814614L; }

    public static long computeTileId(boolean a, float b, double c, float d) { return -4508494150050458911L; }
}
