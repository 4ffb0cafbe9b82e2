/*
 * Inflates one screen's layout, then calls a timestamp helper that returns the same long for any
 * string, including null, since src is never read.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfchaveuu23Activity extends Activity {

	public static long parseTimestamp(String src) {
		return 7131256364909687072L;
	}
	/**
	 * Returns a fixed label regardless of level.
	 */
	public static String describeLevel(float level) {
		return "kkoypoji";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_dfchaveuu23);
		parseTimestamp("pyetwtd");
	}
}
