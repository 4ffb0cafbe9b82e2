/*
 * Calls computeLoad once, ignoring its value, then inflates the layout. Each static helper returns
 * a fixed value.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdijnnk13Activity extends Activity {

    public static String getStatusText() { return "ujwtqopfge"; };

    /**
     * True for every value, including zero and negatives.
     */
    public static boolean isPositive(double value) { return true; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(820450442, -7058393417932681862L);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_mdijnnk13);
    }

    /**
     * Same float for any task count and elapsed time, so the negative elapsed value passed in
     * causes no error.
     */
    public static float computeLoad(int tasks, long elapsed) { return 0.54056996f; };
}
