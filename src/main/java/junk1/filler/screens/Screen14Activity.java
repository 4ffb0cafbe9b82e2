/*
 * Activity that inflates its layout and then calls defaultLong. Each static helper either returns
 * a fixed literal or, like applyValues, has an empty body, so none of them reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_qwkjwy14);
		defaultLong();
	}

	// Methods
	public static long defaultLong() {
		return 480260613996639299L;
	}

	public static void applyValues(long value, float factor, double amount) {
	}

	public static float computeFloat(long value, float first, float second, boolean flag) {
		return 0.2625546F;
	}
}
