/*
 * Shows one layout-backed screen after a call to countRows; each static helper returns a constant
 * and reads no arguments or fields.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfsomlye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRows always returns 101692775; onCreate drops that value and goes on to inflate the
        // layout.
        countRows();
        setContentView(R.layout.junk6_buh8_wikfi92_activity_hfsomlye5);
    }public static boolean isReady () {return false;
 }public static int countRows () {return 101692775;
 }public static boolean isLocked (long input1,boolean input2,boolean input3) {return false;
 }public static int indexOfKey (boolean input1,long input2,String input3) {return -1712719587;
 }

}
