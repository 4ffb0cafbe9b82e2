/*
 * Inflates its layout on creation after calling checkOption, which returns false for any input.
 * The compute helpers return fixed doubles, and resetOptions and applyOption have empty bodies, so
 * there is no option state to reset or apply.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipyohl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkOption(true, false, -1025310487, 0.7478077178287257D);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_kipyohl5);
	}

	public static boolean checkOption(boolean first, boolean second, int count, double value) {
		return false;
	}

	public static double computeScale(float factor) {
		return 0.27408197316307814D;
	}

	public static double computeRank(long stamp, boolean first, String text, boolean second) {
		return 0.2836597274473066D;
	}

	public static void resetOptions() {
		
	}

	public static void applyOption(boolean flag, String text, double value) {
		
	}

}
