/*
 * Activity that shows one layout on creation; its five static helpers return constants and read
 * none of their parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {
    public static long computeTimestamp(boolean a, float b, float c, int d) {
        // Returns the same negative long on every call, independent of the clock or its arguments.
        return -7318205902079143070L;
    }

    public static String buildLabel(boolean a, float b, float c) {
        return "fkmxbbh";
    }

    public static long computeId(double a, double b) {
        return -9026150336783691706L;
    }

    public static double computeOffset(boolean a, long b) {
        return 0.533046511718857;
    }

    /**
     * buildKey returns one string for any float and string, null included.
     */
    public static String buildKey(float a, String b) {
        return "wtrifajvpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_ahyajigqu22);
        // The call comes after setContentView and touches no views or fields, so the displayed
        // layout is unaffected.
        computeTimestamp(true, 0.3141107f, 0.37076426f, 1357290241);
    }
}
