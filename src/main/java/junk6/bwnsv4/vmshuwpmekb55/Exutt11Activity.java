/*
 * Shows one layout-backed screen after calling readScale; the four static helpers each return a
 * literal and leave their parameters unread.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exutt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScale takes no arguments and returns 0.7421924192400934; onCreate does not store the
        // value or pass it to the layout.
        readScale();
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_exutt11);
    }public static float readFactor (boolean input1,boolean input2,String input3) {return 0.6378391f;
 }public static double readScale () {return 0.7421924192400934;
 }public static String buildLabel (double input1,boolean input2,long input3) {return "nrmcnsfk";
 }public static int countSegments (float input1,int input2,String input3,boolean input4) {return 814619457;
 }

}
