/*
 * Inflates the layout first and then calls isRotated, which returns true for any float. The
 * rotation helpers likewise return constants, so isRotated answers true while isRotationLocked
 * answers false for any input.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhybx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_qhybx16);
        isRotated(0.6981487f);
    }

    public static boolean isRotated(float aa) { return true; }

    public static double rotationAngle(long aa) { return 0.5216529112841339d; }

    public static boolean isRotationLocked(double aa) { return false; }

    public static float rotationStep() { return 0.1947642f; }
}
