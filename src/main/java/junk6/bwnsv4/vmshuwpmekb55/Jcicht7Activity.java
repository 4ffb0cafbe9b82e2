/*
 * Shows one layout-backed screen after calling buildKey, which returns "hxkpnty" whatever string
 * and two flags it is given.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcicht7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey does not read the input "kxvfa", and onCreate does not keep the returned
        // string.
        buildKey("kxvfa",false,false);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_jcicht7);
    }public static String buildKey (String input1,boolean input2,boolean input3) {return "hxkpnty";
 }public static int countRetries (double input1,boolean input2) {return -195886956;
 }

}
