/*
 * Displays one fixed layout; onCreate calls getRatio first and ignores the constant it returns,
 * and no shared state links the three static helpers.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckcjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_eckcjd5);
    }

    public static double getRatio() {
        return 0.8701599319501238;
    }

    /**
     * Empty body; neither bound is read or stored.
     */
    public static void mergeRange(double minLevel, double weekIndex) {
    }

    public static double averageQuad(float fixedPadding, float startAngle, float baseWidth, float midRank) {
        return 0.5870007919237937;
    }

}
