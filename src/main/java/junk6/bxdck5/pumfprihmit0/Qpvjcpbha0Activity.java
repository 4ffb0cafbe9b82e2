/*
 * Calls checkEntry and then inflates its layout. The static helpers return hard-coded values, and
 * none of them reads its parameters.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpvjcpbha0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.checkEntry(
				"ndacwb",
				7237785442731813626L,
				0.0040823817F);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_qpvjcpbha0);
	}
	/**
	 * Returns false for every name, stamp and weight, so a caller that branches on it takes the
	 * false path each time.
	 */
	public static boolean checkEntry(String name, long stamp, float weight) {
		boolean ratio = false;
		return ratio;
	}
	public static long flagToStamp(boolean end) {
		long source = -6043433141381199739L;
		return source;
	}
	public static String renderTag(double end, String result) {
		String tag = "spduy";
		return tag;
	}
}
