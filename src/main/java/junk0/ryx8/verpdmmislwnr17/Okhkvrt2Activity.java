/*
 * Activity whose static helpers return constants or do nothing; onCreate passes 0.45947456F to the
 * marker method, which returns 0.75796854F whatever its input, and then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okhkvrt2Activity extends Activity {
    public static float markerScale(float scale) {
        return 0.75796854F;
    }

    public static void centerMap() {}

    public static double zoomLevel(boolean enabled, String label, boolean urgent) {
        return 0.4666978786737277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerScale(0.45947456F);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_okhkvrt2);
    }
}
