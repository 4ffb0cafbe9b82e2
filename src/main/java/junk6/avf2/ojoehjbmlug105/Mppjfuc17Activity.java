/*
 * Calls computeChance with fixed arguments before inflating its layout. Each static helper ignores
 * its inputs and returns a constant, except applyChance, which has an empty body, so readChance
 * and buildChance return the same results whether or not it ran.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mppjfuc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChance(false, 972914157108243436L, "uxrkdxtx");
		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_mppjfuc17);
	}

	public static long computeChance(boolean flag, long stamp, String text) {
		return 1950671422303026173L;
	}

	public static String buildChance(long first, double value, boolean flag, long second) {
		return "bwj";
	}

	public static long computeKey(long first, long second, String text) {
		return 4508720153914266389L;
	}

	public static double readChance(boolean flag) {
		return 0.2677036941609777D;
	}

	public static void applyChance(String text) {
		
	}

}
