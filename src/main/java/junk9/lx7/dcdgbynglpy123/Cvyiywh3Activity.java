/*
 * Shows a fixed layout on creation after calling a static helper, and both helpers return one
 * constant double whatever their arguments are.
 */
package junk9.lx7.dcdgbynglpy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvyiywh3Activity extends Activity {

	public static double buildRate(boolean rateFlag) {
		return 0.09654868692327112;
	}
	public static double frameQuality(float scaleFactor, boolean unitHint, long frameStamp) {
		return 0.9260892595553912;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned rate is discarded.
		buildRate(true);

		setContentView(R.layout.junk9_lx7_dcdgbynglpy123_activity_cvyiywh3);
	}
}
