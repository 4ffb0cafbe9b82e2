/*
 * Inflates a fixed layout on creation; the width and factor helpers return constants, and the
 * shift helper has an empty body.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjyytj4Activity extends Activity {

	public static double scaleFactor(int value) {
		double step = 0.11921627076912023d;
		return step;
	}

	public static float defaultWidth() {
		float base = 0.88621855f;
		return base;
	}

	/**
	 * Takes two coordinates but changes no state.
	 */
	public static void applyShift(float x, float y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWidth();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_cpjyytj4);
	}
}
