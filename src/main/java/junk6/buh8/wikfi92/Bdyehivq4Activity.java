/*
 * Sets a single layout as the screen's content and declares static helpers that each return a
 * constant, leaving any arguments unread.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdyehivq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else runs in onCreate, and this class never calls any of the helpers declared
        // below.
        setContentView(R.layout.junk6_buh8_wikfi92_activity_bdyehivq4);
    }public static long findStamp (float input1,int input2,boolean input3) {return -7363276977183002080L;
 }public static boolean hasNetwork () {return false;
 }public static float mixWeight (float input1,float input2,int input3,boolean input4) {return 0.6242739f;
 }public static int fetchCount () {return -1944272522;
 }public static boolean isInRange (double input1,boolean input2,double input3) {return true;
 }

}
