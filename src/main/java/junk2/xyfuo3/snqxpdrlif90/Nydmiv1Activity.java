/*
 * Shows a fixed layout on creation after calling measureDepth and dropping its float. computeSpeed
 * returns a constant double for any input.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nydmiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nydmiv1Activity.measureDepth("okapcbma", -948668451, 0.70427006F, 0.6683482850722074);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_nydmiv1);
    }

    public static double computeSpeed(double threshold, String temperature, int score, boolean rate) {
        return 0.5153927283432719;
    }

    public static float measureDepth(String gap, int x, float temperature, double title) {
        // Returns the same float for every gap, x, temperature and title, and a null gap is
        // accepted.
        return 0.7092969F;
    }
}
