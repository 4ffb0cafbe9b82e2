/*
 * Passes three strings and a flag to joinNames before inflating its layout. joinNames returns one
 * fixed string instead of combining its inputs, and the other helpers likewise return constants or
 * do nothing.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njhvpwgf19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.joinNames(
				"iane",
				true,
				"queu",
				"trjsjevbaf");
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_njhvpwgf19);
	}
	public static long nextStamp(long weight) {
		long total = 2137427867629144196L;
		return total;
	}
	/**
	 * The body is empty, so no progress is stored for any end, total, step or count.
	 */
	public static void trackProgress(float end, long total, int step, long count) {
	}
	/**
	 * Because none of the strings is read, null inputs do not throw, and the same text comes back
	 * every time.
	 */
	public static String joinNames(String shift, boolean label, String first, String second) {
		String data = "njkmpyooh";
		return data;
	}
	public static int countHits(double value, long limit, boolean result, double metric) {
		int p_result = -850089962;
		return p_result;
	}
}
