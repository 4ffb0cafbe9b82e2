/*
 * Calls computeToken, then sets its layout on creation; each helper is static, ignores its
 * parameters and returns a fixed value.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vibroh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, false);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_vibroh7);
    }

    public static String computeToken(boolean first, boolean second) { return "kgrdssf"; }
    public static boolean hasDOI() { return false; }
    /**
     * Returns one fixed String whatever left, right, minValue and maxValue hold; no comparison is
     * made between them.
     */
    public static String numCompare(long left, float minValue, float maxValue, long right) { return "yooiqqmak"; }
    /**
     * Returns a constant float for any index and range.
     */
    public static float getOffset(int index, float start, float end) { return 0.6745717f; }
}
