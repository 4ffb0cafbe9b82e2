/*
 * Shows one layout-backed screen; each static helper returns a fixed number that does not depend
 * on its parameters, so countHits and findIndex give the same value for any input.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfslxct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFactor yields 0.7924798f here and for any other long, float and flag, and onCreate
        // does not use the result.
        scoreFactor(-8673280483030545794L,0.47815377f,false);
        setContentView(R.layout.junk6_buh8_wikfi92_activity_yyfslxct8);
    }public static int countHits (double input1,double input2,float input3) {return -318216415;
 }public static float scoreFactor (long input1,float input2,boolean input3) {return 0.7924798f;
 }public static long readHandle (long input1,boolean input2,int input3) {return -4952834162115398558L;
 }public static int findIndex (String input1,long input2) {return -2107389139;
 }

}
