/*
 * Shows its layout on creation after one call to checkRange; the three static helpers return fixed
 * values.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwpniqrt19Activity extends Activity {

    /**
     * Answers false for every input, so no combination of x, val, index and flag is ever reported
     * as in range.
     */
    public static boolean checkRange(double x, float val, int index, boolean flag) { return false; }
    public static double getWeight() { return 0.9911419113285251; }
    public static float scaleFactor(float val) { return 0.33289605F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9858680524243212, 0.076239645F, -1980646479, true);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_eqwpniqrt19);
    }
}
