/*
 * Shows one layout-backed screen after calling readOffset; each static helper returns a literal
 * constant and reads no state, so calling them in any order gives the same values.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Napspgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -2294122668836977808L on each call; onCreate does not store it.
        readOffset();
        setContentView(R.layout.junk6_buh8_wikfi92_activity_napspgt10);
    }public static long readSeed () {return 7809531572271086187L;
 }public static long mapIndex (int input1) {return 8705484976595210958L;
 }public static float readRate () {return 0.366764f;
 }public static long readOffset () {return -2294122668836977808L;
 }public static double joinScore (String input1,String input2,String input3) {return 0.7783523547870684;
 }

}
