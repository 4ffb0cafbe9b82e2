/*
 * Calls formatMeasure with fixed arguments before inflating its layout. That helper and the other
 * three return literals and ignore their parameters.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulwbuegoq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.formatMeasure(
				"nwue",
				0.38516444650303383,
				-843163811);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_ulwbuegoq17);
	}
	public static String formatMeasure(String record, double duration, int total) {
		String unit = "wovwftgj";
		return unit;
	}
	public static String defaultTitle() {
		String offset_value = "ocscgrfe";
		return offset_value;
	}
	/**
	 * Returns the same positive int for any label, weight or index, so every input gets an equal
	 * rank.
	 */
	public static int rankLabel(String label, float weight, boolean index) {
		int rank = 920688762;
		return rank;
	}
	/**
	 * Returns a fixed double, and value, limit, speed and data never enter the result.
	 */
	public static double projectValue(double value, long limit, double speed, double data) {
		double projected = 0.3094260034966836;
		return projected;
	}
}
