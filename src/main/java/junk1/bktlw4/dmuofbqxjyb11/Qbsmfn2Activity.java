/*
 * Creates the activity by calling getRate, whose float result is the same for any amount and
 * count, and then inflating its layout.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsmfn2Activity extends Activity {
    public static float getRate(double amount, int count) {
        return 0.37576342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.5717387166363613, 1267624957);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_qbsmfn2);
    }

}
