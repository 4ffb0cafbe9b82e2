/*
 * onCreate calls applyOption, which returns false for any input and touches no state, then sets
 * the activity's layout.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgghjcm1Activity extends Activity {
    public static boolean applyOption(String text, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, long and flag arguments do not affect the result; applyOption returns false
        // for all of them.
        applyOption("wyvvvfc", 4767829921206816883L, true);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_brgghjcm1);
    }

}
