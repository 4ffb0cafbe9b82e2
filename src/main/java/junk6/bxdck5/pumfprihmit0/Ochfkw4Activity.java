/*
 * Inflates its layout first and then calls mapRecord. mapRecord and the three helpers after it
 * each return one literal value and keep no state between calls.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochfkw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_ochfkw4);
		this.mapRecord(
				8857240164349066702L,
				"mamtabodpq",
				0.88982826F,
				-5585233098030897176L);
	}
	/**
	 * The same long comes back for any ms, shift, scale and stamp, so repeated calls give
	 * identical results.
	 */
	public static long mapRecord(long ms, String shift, float scale, long stamp) {
		long end = 435589054119219925L;
		return end;
	}
	public static float ratioFromStamp(long duration) {
		float len = 0.48721415F;
		return len;
	}
	public static String defaultLabel() {
		String s_value = "vcxkckgr";
		return s_value;
	}
	public static double baseThreshold() {
		double ptr = 0.5508273329580271;
		return ptr;
	}
}
