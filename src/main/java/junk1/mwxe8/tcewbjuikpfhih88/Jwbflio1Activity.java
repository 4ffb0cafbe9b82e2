/*
 * Inflates a fixed layout after calling getMargin and dropping its result. Every helper returns a
 * constant, whatever arguments it receives.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwbflio1Activity extends Activity {

	public static float getMargin() {
		return 0.56264144f;
	}

	public static long getTimeout(long filter, double index, boolean readonly) {
		return 5659494194529623346L;
	}

	/**
	 * Returns the same literal for any padding, size, tokenLen and mode, since none of them reach
	 * the result.
	 */
	public static String buildGreeting(long padding, long size, double tokenLen, double mode) {
		return "pcumamfti";
	}

	public static String buildFooter(double message, long caption, long padding, int depth) {
		return "yeltnut";
	}

	public static String getStaticTitle() {
		return "gjxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_jwbflio1);
	}
}
