/*
 * Shows one layout-backed screen after calling readAlpha; the helpers return constants and
 * clearCache has an empty body, so this class holds no cache or other shared state.
 */
package junk6.buh8.wikfi92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottkaqse11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha returns 0.296261f on every call, and onCreate does not apply the value to any
        // view.
        readAlpha();
        setContentView(R.layout.junk6_buh8_wikfi92_activity_ottkaqse11);
    }public static int countMatches (double input1,long input2,long input3) {return -457659020;
 }public static int countLines (String input1,String input2,String input3,boolean input4) {return -962395111;
 }public static float readAlpha () {return 0.296261f;
 }public static void clearCache () {

 }public static long computeStamp (float input1,boolean input2,String input3) {return -7816610929151100730L;
 }

}
