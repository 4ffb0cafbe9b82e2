/*
 * Calls weightedSum with fixed arguments before inflating its layout, and discards the result.
 * Every static helper here returns a constant without reading its parameters.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqpknlob13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightedSum(2010493774, 0.0817751528936711);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_rqpknlob13);
    }

    /**
     * Returns false for any pair of strings, including nulls.
     */
    public static boolean startsWithPrefix(java.lang.String n, java.lang.String o) {

       return false;
    }

    public static boolean isAboveLimit(double f, float g, int h) {

       boolean y = true;
       return y;
    }

    /**
     * Returns the same negative int for any input, including NaN.
     */
    public static int roundToIndex(double i) {
       return -1535118577;
    }

    public static double weightedSum(int a, double b) {

       return 0.9945421748100429;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static java.lang.String formatFlag(boolean e) {

       return "vkb";
    }
}
