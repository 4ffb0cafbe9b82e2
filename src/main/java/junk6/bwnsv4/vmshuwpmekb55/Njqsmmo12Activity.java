/*
 * Shows one layout-backed screen after calling readHeight; readDepth, readWidth and readHeight
 * return constants, not measured sizes.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njqsmmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight runs before setContentView, when no views exist, and returns 0.37549907f,
        // which onCreate does not store.
        readHeight();
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_njqsmmo12);
    }public static double readDepth (long input1,String input2,String input3,String input4) {return 0.08279848549978353;
 }public static float readWidth (boolean input1,String input2,int input3,float input4) {return 0.6733409f;
 }public static float readHeight () {return 0.37549907f;
 }

}
