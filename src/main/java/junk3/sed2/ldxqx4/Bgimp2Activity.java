/*
 * On creation, calls pickCount once, drops its value, and inflates the layout. The five static
 * helpers each return one fixed value without reading their parameters or any shared state.
 */
package junk3.sed2.ldxqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgimp2Activity extends Activity {

    public static int pickIndex(boolean random, long seed, double bias) { return -503291721; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCount returns 810103607 whatever the ratio, total or factor, so the negative total
        // passed here causes no error.
        pickCount(0.21974972097570988d, -6625085033901581092L, 0.5609465f);
        setContentView(R.layout.junk3_sed2_ldxqx4_activity_bgimp2);
    }

    /**
     * Returns a negative long for every seconds value, because seconds is never converted or used.
     */
    public static long timeoutMillis(int seconds) { return -8243410213427009327L; };

    public static long checksumOf(String text, float weight, long seed) { return 226433248051307259L; };

    public static int pickCount(double ratio, long total, float factor) { return 810103607; };

    public static double weightMix(double first, int count, double second) { return 0.35037012524905975d; };
}
