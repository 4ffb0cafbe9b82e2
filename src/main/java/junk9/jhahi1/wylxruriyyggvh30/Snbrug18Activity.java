/*
 * Calls buildCode with fixed arguments and drops its string result before inflating the layout.
 * The other static helpers return constants or, for storeValue, do nothing.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snbrug18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildCode("bwbetftw", -1165125585, 0.7052483f, -329504444);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_snbrug18);
    }

    /**
     * Returns false for every int.
     */
    public static boolean isValid(int value) {
       return false;
    }

    public static boolean checkEntry(boolean flag, java.lang.String s, int count, double amount) {
       return false;
    }

    /**
     * Stores nothing, because the body is empty.
     */
    public static void storeValue(int index, long value) {
    }

    public static long baseValue() {
       return 5157135168255492685L;
    }

    /**
     * Returns the same string for any input, including a null s.
     */
    public static java.lang.String buildCode(java.lang.String s, int offset, float g, int a) {
       return "dtsu";
    }
}
