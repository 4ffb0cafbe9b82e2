/*
 * Inflates its layout and then calls getLimitRatio. The three static helpers return fixed values
 * and never read their arguments or shared state.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxlgd5Activity extends Activity {
	/**
	 * Neither timeout nor magnitude is range-checked, since the body returns a constant.
	 */
	public static int getSize(long timeout, long magnitude, double volume) {
		return 509233324;
	}
	
	public static double getLimitRatio(boolean level, boolean state) {
		return 0.14419375337741847;
	}
	
	public static String getSuffix(double speed, int retryCount, int offset) {
		return "puk";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_qxlgd5);
        // Any of the four flag combinations gives the same ratio.
        getLimitRatio(false, true);
    }
}
