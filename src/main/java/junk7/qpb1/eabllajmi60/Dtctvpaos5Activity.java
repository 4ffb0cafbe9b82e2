/*
 * Activity that inflates its layout on creation, with two static helpers returning constants that
 * do not depend on their arguments.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtctvpaos5Activity extends Activity {

    public static double scaleToRatio(float ratio) {
return 0.24230473409596265;

    }

    public static String pickSuffixText(float weight, long index) {
return "wnt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The scaleToRatio result is discarded.
        super.onCreate(savedInstanceState);scaleToRatio(0.93407476f);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_dtctvpaos5);
    }
}
