/*
 * Shows one layout-backed screen after a call to readLimit; resetState has an empty body and the
 * other helpers return constants, so there is no state to reset.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfswjb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit returns 787198402 and nothing in onCreate checks it, so the layout is set
        // unconditionally.
        readLimit();
        setContentView(R.layout.junk6_buh8_wikfi92_activity_xtfswjb7);
    }public static void resetState () {

 }public static double blendLevel (double input1,long input2,float input3,boolean input4) {return 0.3754312351757574;
 }public static int readLimit () {return 787198402;
 }public static float readWeight () {return 0.31707644f;
 }public static int computeSlot (float input1,double input2) {return 72266791;
 }

}
