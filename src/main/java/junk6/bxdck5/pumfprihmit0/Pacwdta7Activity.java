/*
 * Calls describeStep before setting its layout. describeStep returns a fixed short string, and the
 * other helpers return fixed numbers without using their inputs.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacwdta7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.describeStep(
				-2404365074695393947L,
				0.34196103F);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_pacwdta7);
	}
	public static long pickStamp(boolean label, double value, double unit) {
		long total = -793171361807753326L;
		return total;
	}
	public static String describeStep(long end, float score) {
		String description = "qrk";
		return description;
	}
	/**
	 * Returns a negative constant. Source, kind and pattern are not read, so a null pattern does
	 * not throw.
	 */
	public static int countMatches(long source, long kind, String pattern) {
		int base_result = -418554259;
		return base_result;
	}
}
