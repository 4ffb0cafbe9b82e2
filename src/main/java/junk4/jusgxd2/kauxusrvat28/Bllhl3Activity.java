/*
 * On creation, this activity calls computeKey with two flags and a string and then sets its
 * layout. Each of the four static helpers returns a fixed value.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bllhl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(false, true, "cdfpxk");
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_bllhl3);
	}

	/**
	 * Returns one long for any flags and text, so different inputs give the same key.
	 */
	public static long computeKey(boolean flag, boolean bs, String text) {
		return 8485607457142351537L;
	}

	public static boolean isAllowed(float amount, int count, float rate) {
		return false;
	}

	/**
	 * Returns the same string for every size and step.
	 */
	public static String describeCode(int size, long step) {
		return "veslmofne";
	}

	public static long computeStamp(float amount) {
		return -1566598973141471658L;
	}
}
