/*
 * Android screen that calls computeDelta and then inflates its layout. computeDelta returns the
 * same double for any temp, score, k and n, so nothing is computed from them.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonovp3Activity extends Activity {
    public static double computeDelta(double temp, long score, int k, float n) {
        return 0.18564508189202267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.31831687780637097, 9010859428685319076L, 1347311627, 0.28904396F);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_qonovp3);
    }

}
