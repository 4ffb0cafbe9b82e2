/*
 * Screen that calls a speed helper before inflating its layout; the speed and friction helpers
 * return fixed floats whatever ratio, value, flag or index they receive.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiskb23Activity extends Activity {

    public static float computeSpeed(double value) {
        return 0.5037866F;
    }

    public static float computeFriction(float ratio, double value, boolean flag, int index) {
        return 0.5485939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiskb23Activity.computeSpeed(0.49571755551192354);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_oiskb23);
    }

}
