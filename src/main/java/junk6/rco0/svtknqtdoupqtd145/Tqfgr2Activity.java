package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqfgr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tqfgr2Activity.timeOffset(0.6986133f);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_tqfgr2);
	}

	/**
	 * stretch is ignored; every call returns the same long.
	 */
	public static long timeOffset(float stretch) {
		return 6870052596964358775L;
	}

}
