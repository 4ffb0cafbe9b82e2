/*
 * Shows one layout-backed screen; isRunning, isSelected, countPasses and buildHint return
 * constants, so this class keeps no running or selection state.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgujkarx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning returns false for these four literals or any others, and onCreate continues to
        // setContentView without checking the result.
        isRunning(0.16956031f,-2696434317410715956L,false,0.7177763868970377);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_mgujkarx15);
    }public static boolean isRunning (float input1,long input2,boolean input3,double input4) {return false;
 }public static int countPasses (boolean input1,long input2,String input3,double input4) {return 810273437;
 }public static boolean isSelected () {return true;
 }public static String buildHint (boolean input1,long input2,int input3,boolean input4) {return "ejhf";
 }

}
