/*
 * Calls computeGauge before inflating its layout. Each of the four static helpers returns one
 * fixed value, so computeMode gives the same int for all eight combinations of its three flags.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legjdrtm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeGauge(1106759419, 0.3971489F, 1641374895113652289L);
		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_legjdrtm22);
	}

	public static float computeGauge(int count, float factor, long stamp) {
		return 0.4717139F;
	}

	public static int computeMode(boolean first, boolean second, boolean third) {
		return 1523073334;
	}

	public static String buildName(boolean first, long stamp, boolean second) {
		return "bnm";
	}

	public static float readRadius() {
		return 0.9897447F;
	}

}
