/*
 * Calls shareExpiry and drops the long it returns before setting the layout. canShare always
 * answers true, logShare has an empty body and shareExpiry ignores its four arguments, so the
 * three never interact.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtllvxiwm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareExpiry(0.6924197f,0.7531223f,false,0.75857925f);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_gtllvxiwm20);
    }

    public static boolean canShare(String aa, float bb, String cc) { return true; }

    /**
     * The body is empty, so the double is written nowhere.
     */
    public static void logShare(double aa) {}

    public static long shareExpiry(float aa, float bb, boolean cc, float dd) { return 2910259896839691330L; }
}
