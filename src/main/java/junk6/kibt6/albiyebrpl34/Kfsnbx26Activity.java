/*
 * onCreate only inflates a fixed layout; each of the three static helpers returns a constant
 * regardless of input.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsnbx26Activity extends Activity {

	public static long hashRecord(long id, String text) {
		long value = 7832846623580060118l;
		return value;
	}

	/**
	 * The limit is not applied: any value, NaN or infinite included, yields the same double.
	 */
	public static double clampValue(long limit, double value) {
		double step = 0.4687792360451434d;
		return step;
	}

	public static long nextCursor(float ratio, long start, long end, String text) {
		long value = 747625949532686224l;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_kfsnbx26);
	}
}
