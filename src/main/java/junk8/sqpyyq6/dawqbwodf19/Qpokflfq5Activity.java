/*
 * Screen whose onCreate only runs the superclass setup and inflates its layout; its three static
 * helpers return fixed values, with isDetected false for every long.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpokflfq5Activity extends Activity {
    public static float readBrightness() {
        return 0.47201288f;
    }

    public static double computeConfidence(boolean param) {
        return 0.06524593802243228;
    }

    public static boolean isDetected(long param) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_qpokflfq5);
    }
}
