/*
 * Shows one layout-backed screen; all five static helpers return literals, so isLoaded is false
 * and buildName gives "tdmrstwfs" for any input.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcwigrcof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countTicks returns -1639601010 whatever int, float and flag it gets, here 264938988,
        // 0.25013912f and false, and onCreate keeps nothing.
        countTicks(264938988,0.25013912f,false);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_tcwigrcof4);
    }public static int countTicks (int input1,float input2,boolean input3) {return -1639601010;
 }public static long readSerial (String input1,int input2,double input3,String input4) {return 7847855515082337265L;
 }public static boolean isLoaded (boolean input1) {return false;
 }public static String buildName (long input1,float input2) {return "tdmrstwfs";
 }public static long readMarker (int input1) {return 5032193509371587202L;
 }

}
