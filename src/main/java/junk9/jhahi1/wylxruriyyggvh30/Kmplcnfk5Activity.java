/*
 * Calls configureOption with fixed arguments before inflating its layout. The static helpers hold
 * no state.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmplcnfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configureOption(1964292242, "btrys", true, true);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_kmplcnfk5);
    }

    /**
     * The body is empty, so the arguments are accepted and dropped.
     */
    public static void configureOption(int id, java.lang.String time, boolean type, boolean priority) {
    }

    public static void updateState(float level, boolean enabled, double amount) {
    }

    /**
     * Returns false for every pair of strings, including equal ones and nulls.
     */
    public static boolean matchesKey(java.lang.String first, java.lang.String second) {
       return false;
    }

}
