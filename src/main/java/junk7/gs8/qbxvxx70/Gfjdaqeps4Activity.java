/*
 * Inflates its layout and then calls baseRate, whose fixed result is ignored. Every helper returns
 * a constant whatever it is passed, and none reads or writes shared fields.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfjdaqeps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_gfjdaqeps4);
        baseRate();
    }

    public static double baseRate() { return 0.7489830833900603d; }

    public static float weightOf(long aa, String bb, double cc) { return 0.028906167f; }

    public static float levelOf(long aa) { return 0.21820569f; }

    /**
     * Returns true for every input, including NaN and infinities, because the argument is never
     * read.
     */
    public static boolean isAllowed(float aa) { return true; }

    public static float defaultGain() { return 0.13818347f; }
}
