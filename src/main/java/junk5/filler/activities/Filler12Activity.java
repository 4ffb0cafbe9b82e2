/*
 * Activity that inflates a single layout on creation; the static helpers return constants or do
 * nothing, whatever their inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    public static boolean checkFlag(long a, String b, int c) {
        // Returns false for any long, string or int, including a null string.
        return false;
    }

    public static String buildToken() {
        return "crykfcnsy";
    }

    public static float computeScale(double a, double b) {
        return 0.8804451f;
    }

    public static void runSequence() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no arguments and changes no state, so running it before setContentView
        // has no effect on what is shown.
        checkFlag(5844260329244393595L, "frsmq", 1401082805);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_hbvjxmeka12);
    }
}
