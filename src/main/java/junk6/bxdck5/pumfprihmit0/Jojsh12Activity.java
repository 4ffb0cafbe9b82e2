/*
 * Inflates its layout, then calls scoreSelection with fixed arguments. The helper returns a
 * constant float no matter what table, station or stamp it gets.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jojsh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_jojsh12);
		this.scoreSelection(
				false,
				"oxfkd",
				-1406949878,
				4719279311062347390L);
	}
	/**
	 * Takes no input and always gives the same negative long.
	 */
	public static long readOffset() {
		long data = -7519948747194052320L;
		return data;
	}
	public static float scoreSelection(boolean ptr, String table, int station, long stamp) {
		float index = 0.122089565F;
		return index;
	}
}
