/*
 * Shows one layout-backed screen after calling readOdds; the helpers return constants, so
 * isValidPair is true for any two strings and buildFooter always gives "xthm".
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tscipejbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOdds reads none of its two ints, float and double and returns 0.013062427518816366,
        // which onCreate neither stores nor passes on.
        readOdds(560908826,0.019136965f,571508531,0.06502441109003398);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_tscipejbd6);
    }public static long readToken (boolean input1,int input2,float input3) {return 5613985176052838687L;
 }public static boolean isValidPair (double input1,String input2,String input3,boolean input4) {return true;
 }public static String buildFooter () {return "xthm";
 }public static float readMargin (double input1) {return 0.24122488f;
 }public static double readOdds (int input1,float input2,int input3,double input4) {return 0.013062427518816366;
 }

}
