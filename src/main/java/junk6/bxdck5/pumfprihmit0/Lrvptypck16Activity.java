/*
 * Calls reportLevel, whose body is empty, before inflating its layout. The other static helpers
 * each return one hard-coded value.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvptypck16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.reportLevel(
				0.4937074873021655);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_lrvptypck16);
	}
	/**
	 * Returns the same int for every data, result, factor and unit.
	 */
	public static int selectCount(int data, boolean result, float factor, long unit) {
		int key = 1573918017;
		return key;
	}
	/**
	 * Returns one stored double, and first, second and worth are never read.
	 */
	public static double averageThree(float first, float second, float worth) {
		double end = 0.7107065682080046;
		return end;
	}
	public static void reportLevel(double phase) {
	}
	public static long buildKey(long mid, int index, String prefix, String suffix) {
		long power = -4590592739887588466L;
		return power;
	}
}
