/*
 * Activity that inflates one layout on creation; each static helper either returns a constant or
 * has an empty body, so none read their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {
    public static void applyStep(boolean a) {
    }

    public static boolean checkFlag(double a, double b, long c) {
        // Returns false for any doubles and long, including NaN or zero.
        return false;
    }

    public static void applyOffset(double a, float b, String c, double d) {
    }

    public static int computeLevel(String a, boolean b, boolean c, float d) {
        // Returns the same int for every combination of string, flags and float.
        return 2099266915;
    }

    public static long computeId(long a, double b) {
        return 8961812267131142261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeId ignores both arguments, so this call before setContentView changes no state.
        computeId(-4903684451049540391L, 0.021602828247317185);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_nvmqr25);
    }
}
