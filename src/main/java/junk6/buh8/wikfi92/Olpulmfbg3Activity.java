/*
 * Shows one layout-backed screen; its helpers return constants and toggleFlag has an empty body,
 * so no flag is kept between calls.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olpulmfbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal reads none of its four inputs and returns -791435782, which onCreate discards
        // before inflating the layout.
        sumTotal(0.011036758301055438,false,-6448843474542684959L,-1697687375);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_olpulmfbg3);
    }public static int sumTotal (double input1,boolean input2,long input3,int input4) {return -791435782;
 }public static float scaleFactor (long input1,String input2) {return 0.945051f;
 }public static String describeState (boolean input1,int input2,boolean input3,long input4) {return "ndiwp";
 }public static void toggleFlag (boolean input1) {

 }

}
