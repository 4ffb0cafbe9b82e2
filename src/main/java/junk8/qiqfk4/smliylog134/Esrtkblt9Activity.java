/*
 * Screen that calls computeScore and then inflates its layout; computeScore and measureScore each
 * return a constant, so the literal arguments passed in have no effect on the result.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esrtkblt9Activity extends Activity {
    public static float computeScore(int param, int param2, long param3, boolean param4) {
        return 0.24676257f;
    }

    public static double measureScore() {
        return 0.7813859378675885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1243519325, 315761919, -8453666977770311276L, true);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_esrtkblt9);
    }
}
