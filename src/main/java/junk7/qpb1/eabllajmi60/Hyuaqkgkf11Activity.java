/*
 * Activity that inflates its layout on creation; its static helpers return constants, with
 * isBoundsExceeded always false and isLimitReached always true.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyuaqkgkf11Activity extends Activity {

    public static double readPaddingRatio() {
return 0.28215642451579726;

    }

    public static boolean isBoundsExceeded(double value) {
return false;

    }

    public static boolean isLimitReached(double value) {
return true;

    }

    public static String readFooterText() {
return "ecymtekyac";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBoundsExceeded is called after the layout is set, and its false result is ignored.
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_hyuaqkgkf11);isBoundsExceeded(0.2897027513892576);
    }
}
