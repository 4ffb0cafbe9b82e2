package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndxad7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_ndxad7);

		Ndxad7Activity.validateInput("jpyivws", 0.3753184f, false);
	}

	/**
	 * Returns false for every input, so no scope ever passes.
	 */
	public static boolean validateInput(String scope, float scale, boolean override) {
		return false;
	}

	public static void scheduleTask(long stamp, int mode, boolean extra) {
	}

}
