/*
 * Activity that calls a static flag check and then shows one layout; its helpers return constants
 * or do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
    public static String buildToken() {
        return "vucoj";
    }

    public static void runSequence() {
    }

    public static boolean checkFlag(int a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any int, so the negative argument here has no bearing on the
        // outcome.
        checkFlag(-1477566291);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_vvvllttgu26);
    }
}
