/*
 * Sets one layout as the screen's content, then calls readRatio; each helper returns a constant
 * and reads no fields, so no result depends on the activity.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghbdxy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_aghbdxy14);
        // Runs after setContentView, yet returns 0.10521847f without touching any view, so calling
        // it before the layout is set would give the same result.
        readRatio(true);
    }public static float readGain () {return 0.17514604f;
 }public static float readRatio (boolean input1) {return 0.10521847f;
 }public static int readMask () {return -1868021090;
 }public static boolean isAllowed (String input1,boolean input2,boolean input3,float input4) {return true;
 }public static boolean isReachable (int input1,long input2) {return false;
 }

}
