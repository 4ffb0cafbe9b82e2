/*
 * Shows one layout-backed screen after calling isOpen; each helper returns a constant, so readCode
 * gives 1432992275 for any string, null included.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpdaujq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen always returns false, and onCreate does not branch on it.
        isOpen();
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_hlpdaujq0);
    }public static long readCounter (int input1,boolean input2,double input3) {return -8027530820635915620L;
 }public static int readCode (String input1) {return 1432992275;
 }public static float readAngle (boolean input1,long input2,String input3) {return 0.37996912f;
 }public static boolean isOpen () {return false;
 }

}
