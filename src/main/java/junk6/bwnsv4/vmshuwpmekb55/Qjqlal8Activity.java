/*
 * Sets one layout as content, then calls countSteps; the helpers return constants and drawOverlay
 * has an empty body, so nothing is drawn over the layout.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjqlal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_qjqlal8);
        // countSteps returns 1392254126 for these two doubles or any others, and onCreate does not
        // use the result.
        countSteps(0.22112715224565238,0.9527685691298586);
    }public static int countSteps (double input1,double input2) {return 1392254126;
 }public static long readMark (long input1) {return -6329175289329159288L;
 }public static int countPoints (long input1,long input2) {return -962175693;
 }public static void drawOverlay (String input1,float input2,float input3) {

 }

}
