/*
 * Converts a unit at creation, discards the float, and inflates the layout. Each helper returns
 * one constant, so no conversion, step count or stamp depends on its inputs.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doqimnc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(2044506418);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_doqimnc22);
    }

    /**
     * Gives the same float for every unit, including zero and negative values, so no overflow or
     * division can occur.
     */
    public static float convertUnit(int unit) { return 0.679906F; }

    public static int countSteps(boolean flag, boolean strict, long stamp, double value) { return -171280498; }

    public static long encodeStamp(String label, double value, int count, double ratio) { return -4804252967878102930L; }
}
