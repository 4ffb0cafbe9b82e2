package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuclyn26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_iuclyn26);
	}

	public static void updateMetrics(boolean enabled, long base, float scale, double bias) {
	}

	/**
	 * All four arguments are ignored, so the same float comes back each time.
	 */
	public static float sampleRate(long pos, boolean next, String chip, int value) {
		return 0.24686158f;
	}

	public static String toLabel(float factor) {
		return "tluanpy";
	}

}
