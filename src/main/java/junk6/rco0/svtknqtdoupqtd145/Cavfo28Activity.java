package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cavfo28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cavfo28Activity.computeRatio(0.5015496f, false, 5624302520140909560L);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_cavfo28);
	}

	/**
	 * The result never depends on sampleA, borderline or scale.
	 */
	public static double computeRatio(float sampleA, boolean borderline, long scale) {
		return 0.8466789441278133;
	}

}
