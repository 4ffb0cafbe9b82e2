/*
 * Calls countItems before inflating its layout and ignores the count it returns.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Welwvei11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countItems(true);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_welwvei11);
    }

    /**
     * Returns the same negative constant for both flag values.
     */
    public static int countItems(boolean j) {
        return -738482082;
    }

    /**
     * Returns true for every int.
     */
    public static boolean isSet(int o) {

       return true;
    }
}
