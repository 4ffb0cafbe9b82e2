/*
 * Shows a single screen from its layout resource after a cost lookup that returns the same double
 * for any pattern, threshold and string.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyiqq15Activity extends Activity {

	public static double lookupCost(String pattern, int threshold, String s) {
		return 0.5211348093550868;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCost("halfn", 2145871697, "qtoet");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_uyiqq15);
	}
}
