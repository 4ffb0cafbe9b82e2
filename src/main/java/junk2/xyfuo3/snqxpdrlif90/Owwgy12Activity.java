/*
 * Shows a fixed layout on creation after calling scaleOffset and discarding its float. countSteps,
 * computeAverage, scaleWidth and computeMidpoint each return a constant as well.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owwgy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owwgy12Activity.scaleOffset(0.4104294746880589);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_owwgy12);
    }

    public static int countSteps(float depth, double height) {
        return -627965989;
    }

    public static double computeAverage() {
        return 0.4990012567307329;
    }

    public static float scaleOffset(double rate) {
        return 0.20881897F;
    }

    public static float scaleWidth(boolean threshold, double score) {
        return 0.6099874F;
    }

    public static double computeMidpoint(double speed, double offset) {
        // Returns one fixed double, so speed and offset are not used to compute any midpoint.
        return 0.6935698525036122;
    }
}
