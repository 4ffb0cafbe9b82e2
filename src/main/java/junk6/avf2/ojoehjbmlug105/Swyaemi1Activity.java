/*
 * Displays a layout-backed screen whose static helpers each return a constant and read none of the
 * arguments they take.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swyaemi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; readTimeout returns the same long for true or false and
        // touches no fields, so running it first does not affect layout inflation.
        readTimeout(true);
        setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_swyaemi1);
    }public static float measureScale (String input1) {return 0.72368026f;
 }public static int countItems (String input1,String input2,boolean input3,double input4) {return 1719105699;
 }public static long sumDuration (float input1,float input2,boolean input3) {return 6221837458226075669L;
 }public static long readTimeout (boolean input1) {return -4246950825837230340L;
 }

}
