/*
 * Counts steps through a static helper, then inflates a fixed layout; every static helper returns
 * a constant whatever its arguments.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrsn23Activity extends Activity {
	public static int getDefaultLimit() {
		return -2036354652;
	}
	
	public static int countSteps(String text, int count, double weight) {
		return 966623017;
	}
	
	public static double getSpeed(int index, boolean flag) {
		return 0.08217950897053594;
	}
	
	public static float getRatio(String first, String second) {
		return 0.07020825F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large count argument cannot overflow anything, since countSteps never reads it or
		// any other argument.
		countSteps("pujrdab", 1903105999, 0.7687658865438439);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_nmrsn23);
	}
}
