/*
 * On creation, this activity calls computeIndex with literal arguments and then sets its layout;
 * all three static helpers return fixed numbers.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krxlwl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(0.96349716F, 0.05035053266982492, true, -179042591602281852L);
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_krxlwl1);
	}

	/**
	 * Returns the same int for any scale, ratio, flag and time, and checks no bounds.
	 */
	public static int computeIndex(float scale, double ratio, boolean flag, long time) {
		return 1546273468;
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float readScale() {
		return 0.9649288F;
	}

	public static int readOffset() {
		return 1556200770;
	}
}
