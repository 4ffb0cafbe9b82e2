/*
 * Inflates a fixed layout, then asks a static helper for a fee; each helper returns a constant or,
 * for applyCharge, does nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwrnspow26Activity extends Activity {
	public static boolean isOverdraft(double amount) {
		return false;
	}
	
	public static int getBalanceCode(long id) {
		return 1017051552;
	}
	
	public static void applyCharge(float base, float rate, int count, float extra) {
	}
	
	/**
	 * Count is ignored, so the large count passed from onCreate gives the same fee.
	 */
	public static float getFee(int count) {
		return 0.3567865F;
	}
	
	public static String formatAmount(boolean flag, double first, double second, int index) {
		return "vtio";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_wwrnspow26);
		getFee(197568859);
	}
}
