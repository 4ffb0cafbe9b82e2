/*
 * Screen that calls formatCode with literal arguments and then sets its layout; both helpers
 * return fixed values and read none of their inputs.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqws4Activity extends Activity {
    /**
     * Returns the same int regardless of either flag.
     */
    public static int countItems(boolean param, boolean param2) {
        return 1886669867;
    }

    public static String formatCode(double param, long param2, long param3, int param4) {
        return "aiiegyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.014476908240203978, -7177462490325842869L, -2725711673873923946L, -642174091);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_chqws4);
    }
}
