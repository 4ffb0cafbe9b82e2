/*
 * Compares two fixed longs with the sameness helper before inflating the layout; both static
 * helpers return constants regardless of input.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hehxx7Activity extends Activity {

	/**
	 * Returns false even when first equals second.
	 */
	public static boolean isSame(long first, long second) {
		boolean ok = false;
		return ok;
	}

	public static double blendAlpha(float from, float to) {
		double step = 0.6910969621750885d;
		return step;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSame(-4697405143122078647l,-3127544200922031370l);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_hehxx7);
	}
}
