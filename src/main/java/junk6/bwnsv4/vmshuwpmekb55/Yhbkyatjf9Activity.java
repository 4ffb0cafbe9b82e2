/*
 * Shows one layout-backed screen after calling countGroups; logStep has an empty body and records
 * nothing.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhbkyatjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countGroups returns -480356822 for any flag, float and int, and onCreate discards the
        // result.
        countGroups(false,0.49321997f,602059500);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_yhbkyatjf9);
    }public static int countGroups (boolean input1,float input2,int input3) {return -480356822;
 }public static void logStep (float input1,double input2,boolean input3,String input4) {

 }

}
