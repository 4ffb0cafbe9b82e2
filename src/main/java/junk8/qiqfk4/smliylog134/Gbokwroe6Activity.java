/*
 * Screen that calls computePrice with literal arguments before inflating its layout; computePrice
 * returns one fixed double for any string and ints, including a null string.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbokwroe6Activity extends Activity {
    public static double computePrice(String param, int param2, int param3) {
        return 0.8906492021125915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePrice("prwrjyxb", 1335370890, 27170119);

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_gbokwroe6);
    }
}
