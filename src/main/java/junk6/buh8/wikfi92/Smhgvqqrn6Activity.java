/*
 * Shows one layout-backed screen; pickSeed, readStamp and isExpired return constants and
 * updateWindow has an empty body, so the helpers share no field.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smhgvqqrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever flags, int and long it is given, pickSeed returns 5169735997160027907L, and
        // onCreate does not keep the value.
        pickSeed(true,false,941172001,-6714667600449175965L);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_smhgvqqrn6);
    }public static boolean isExpired (double input1) {return false;
 }public static long readStamp () {return -2693770047302928221L;
 }public static long pickSeed (boolean input1,boolean input2,int input3,long input4) {return 5169735997160027907L;
 }public static void updateWindow (float input1,long input2) {

 }

}
