/*
 * Activity that runs a sign check on a constant, ignores the answer and sets its layout; each
 * static helper returns a fixed value.
 */
package junk4.pjjfk4.dykgpyxaf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlnxh7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isPositive(0.2901732196472604);

        setContentView(R.layout.junk4_pjjfk4_dykgpyxaf83_activity_jlnxh7);

    }

    /**
     * Gives true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isEmptyName(String prefix) {
        return false;
    }

    public static long spanTotal(long start, double factor, double scale, String label) {
        return -3114734673581367095L;
    }
}
