/*
 * Screen that calls computeDistance and then inflates its layout; the three static helpers share
 * no state and each returns a fixed number without reading its parameters.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibiphs1Activity extends Activity {
    public static int countSteps(float param, String param2, float param3, float param4) {
        return 157010421;
    }

    public static float computeSpeed(double param, long param2, boolean param3) {
        return 0.09321082f;
    }

    public static double computeDistance(double param, int param2) {
        return 0.1400846818729914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example computeDistance(0.72, 1844714605) gives 0.1400846818729914, as any other
        // pair would.
        computeDistance(0.7241874874612338, 1844714605);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_ibiphs1);
    }
}
