/*
 * Activity that calls a static counter and then shows one layout; both helpers return constants
 * independent of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    public static String buildKey(float a, long b, int c) {
        return "ykydhomdhu";
    }

    public static int computeCount(double a, float b, float c, long d) {
        return -745133669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns a fixed negative int for any double, floats and long, so this call
        // changes no state before the layout is set.
        computeCount(0.9404601379530825, 0.83583874f, 0.4155358f, 8546435445992152014L);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_xruqimm8);
    }
}
