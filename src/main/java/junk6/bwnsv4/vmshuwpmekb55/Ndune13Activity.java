/*
 * Shows one layout-backed screen after calling readTilt; each of the five read helpers returns a
 * literal of its declared type and never computes it from its parameters.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndune13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Given the long, float and double here, readTilt returns 0.57555974f, the same as for any
        // other arguments, and onCreate discards it before the layout is inflated.
        readTilt(6659199422005966740L,0.7580829f,0.6990019962367116);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_ndune13);
    }public static double readYield (String input1,double input2,double input3,float input4) {return 0.37646377889906835;
 }public static double readPitch (double input1,long input2,float input3) {return 0.2743032470491916;
 }public static float readBias (long input1,float input2,String input3) {return 0.9909947f;
 }public static long readSpan () {return 8976887459970286142L;
 }public static float readTilt (long input1,float input2,double input3) {return 0.57555974f;
 }

}
