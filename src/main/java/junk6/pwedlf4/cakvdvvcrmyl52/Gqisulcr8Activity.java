/*
 * An activity that sets one layout. Its helpers return fixed values, or in the case of clearMark
 * do nothing, whatever their arguments.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqisulcr8Activity extends Activity {

	public static int pickCount(boolean z, String s, int i) {
		return -1599964158;
	}

	public static void clearMark(long l) {
	}

	public static float readSpeed() {
		return 0.13533211F;
	}

	public static long computeSpan(int i, long l, double d) {
		return -139319401600683840L;
	}

	/**
	 * tagName returns the same short string for any input, null included, since the parameter is
	 * never read.
	 */
	public static String tagName(String s) {
		return "kux";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// clearMark's empty body means this call has no effect before the layout is inflated.
		Gqisulcr8Activity.clearMark(-5440743779098132125L);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_gqisulcr8);
	}
}
