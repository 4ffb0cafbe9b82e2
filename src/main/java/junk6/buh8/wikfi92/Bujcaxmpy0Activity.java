/*
 * Displays one layout-backed screen; each static helper either returns a constant or, like
 * resetSpeed, has an empty body.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bujcaxmpy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetSpeed reads none of its double, int, double and boolean arguments and returns
        // nothing, so this call changes no state before setContentView.
        resetSpeed(0.26603566057848815,2121498504,0.5468248295516179,false);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_bujcaxmpy0);
    }public static long getDeadline () {return 793795123908621681L;
 }public static boolean isPositive (double input1) {return false;
 }public static boolean isAligned (double input1,double input2) {return true;
 }public static void resetSpeed (double input1,int input2,double input3,boolean input4) {

 }

}
