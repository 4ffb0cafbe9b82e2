/*
 * Shows one layout-backed screen; refreshView has an empty body, and countWords, countChars,
 * readRadius and readCookie return constants whatever strings or numbers they get.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggpifn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing as written, and it runs before setContentView, when the
        // activity has no content view yet.
        refreshView();
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_ggpifn2);
    }public static int countWords (String input1,double input2) {return 1534673556;
 }public static void refreshView () {

 }public static float readRadius (int input1,String input2,float input3,int input4) {return 0.4825166f;
 }public static int countChars (String input1) {return -1441756650;
 }public static long readCookie (float input1,String input2) {return -7476503811047225336L;
 }

}
