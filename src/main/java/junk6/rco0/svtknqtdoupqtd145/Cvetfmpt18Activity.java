package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvetfmpt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cvetfmpt18Activity.measureWeight();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_cvetfmpt18);
	}

	/**
	 * Takes no input and returns the same double on each call, so repeated calls need no caching.
	 */
	public static double measureWeight() {
		return 0.08459190108214565;
	}

}
