/*
 * Shows one layout-backed screen; its static helpers return constants or, for notifyUser and
 * showMessage, have empty bodies, so none depends on its arguments.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjuvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns false for any float, here 0.8138387f, and onCreate does not use
        // the result to choose anything before setContentView.
        isEnabledFlag(0.8138387f);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_kjuvk2);
    }public static boolean isMatched (String input1,long input2,float input3,long input4) {return false;
 }public static void notifyUser (String input1,int input2,double input3) {

 }public static double measureDelay (boolean input1,boolean input2) {return 0.5013562888019554;
 }public static boolean isEnabledFlag (float input1) {return false;
 }public static void showMessage (double input1,int input2,String input3,float input4) {

 }

}
