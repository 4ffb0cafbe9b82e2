/*
 * Calls formatSample, which returns one fixed string and never reads count, sig or weight, then
 * inflates the activity's layout.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhojy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.formatSample(
				"cfmbe",
				-3327409784539519651L,
				0.9764281534427737);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_hhojy22);
	}
	public static String formatSample(String count, long sig, double weight) {
		String s_value = "cpqge";
		return s_value;
	}
}
