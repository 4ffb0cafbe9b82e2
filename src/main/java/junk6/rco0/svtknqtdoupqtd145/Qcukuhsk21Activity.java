package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcukuhsk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_qcukuhsk21);

		Qcukuhsk21Activity.scoreFlag(false);
	}

	public static String buildKey(String kind, String route, long seed, boolean extra) {
		return "mgwjbkbeka";
	}

	public static double readWeight(boolean letter, float bias) {
		return 0.9740961908508975;
	}

	/**
	 * Returns false whatever is passed, a null scale included.
	 */
	public static boolean checkLimit(long delta, float span, long net, String scale) {
		return false;
	}

	/**
	 * strict changes nothing; true and false yield the same double.
	 */
	public static double scoreFlag(boolean strict) {
		return 0.8492492048379093;
	}

}
