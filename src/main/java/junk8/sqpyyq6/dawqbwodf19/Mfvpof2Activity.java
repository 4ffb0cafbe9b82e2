/*
 * Screen that calls describeMode(true) before setting its layout; the three static helpers keep no
 * state and return fixed values without reading their parameters.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvpof2Activity extends Activity {
    public static String buildRouteLabel(boolean param, long param2, int param3, float param4) {
        return "omyxmdvgc";
    }

    /**
     * Passing false instead of true returns the same string.
     */
    public static String describeMode(boolean param) {
        return "hbol";
    }

    public static float computeZoom(long param) {
        return 0.27774096f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);

        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_mfvpof2);
    }
}
