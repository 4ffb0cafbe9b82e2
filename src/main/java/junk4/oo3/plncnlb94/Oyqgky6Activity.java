/*
 * On creation, this activity calls computeLevel and then sets its layout. Three helpers return
 * constants, and writeRecord has an empty body.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyqgky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.8316241359060854, -1567821277);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_oyqgky6);
	}

	/**
	 * Returns false for any time, count, label and limit.
	 */
	public static boolean isExpired(long time, int count, String label, double limit) {
		return false;
	}

	/**
	 * Returns one int for every value and base.
	 */
	public static int computeLevel(double value, int base) {
		return 1683827669;
	}

	public static float readGain(boolean flag, int low, int high) {
		return 0.13914263F;
	}

	/**
	 * Writes nothing, and none of the four arguments is stored.
	 */
	public static void writeRecord(float note, int factor, String info, String extra) {
	}
}
