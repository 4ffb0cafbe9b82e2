/*
 * Shows one layout-backed screen after calling logEvent, whose body is empty; buildTitle returns a
 * constant string for any input.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqnyjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these literals has no effect, since logEvent reads none of them.
        logEvent(4923158123487671280L,0.8589949650484323,"iqf",0.30982834f);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_dcqnyjk9);
    }public static void logEvent (long input1,double input2,String input3,float input4) {

 }public static String buildTitle (boolean input1,long input2,float input3) {return "vctxvfbb";
 }

}
