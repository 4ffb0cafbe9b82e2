package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krkxnt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Krkxnt1Activity.isEnabled("mods");

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_krkxnt1);
	}

	/**
	 * Reports false for every source, including null.
	 */
	public static boolean isEnabled(String source) {
		return false;
	}

}
