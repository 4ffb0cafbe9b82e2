/*
 * Displays one fixed layout; onCreate calls getDelta before inflating it and discards the result,
 * and each of the four static helpers returns a fixed value.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvcsohvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta();
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_mvcsohvx9);
    }

    public static double getDelta() {
        return 0.6749604085848264;
    }

    public static String getLabel() {
        return "xvym";
    }

    public static float rankItem(boolean valDuration, String curAngle, double centCenter) {
        return 0.15312964F;
    }

    /**
     * Returns one constant row count, whatever the section and the two int arguments are.
     */
    public static int countRows(double subSection, int gainUnit, int scaleSpeed) {
        return 252427966;
    }

}
