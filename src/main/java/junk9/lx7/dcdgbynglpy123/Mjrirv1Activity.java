/*
 * Sets a fixed layout when created, after calling a static helper, and each helper returns a
 * constant without reading its input.
 */
package junk9.lx7.dcdgbynglpy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjrirv1Activity extends Activity {

	public static long fetchWeight() {
		return 5266107951586983879L;
	}
	public static double catalogRatio(int frameIndex) {
		return 0.261736177361949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchWeight();

		setContentView(R.layout.junk9_lx7_dcdgbynglpy123_activity_mjrirv1);
	}
}
