package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfgstydtj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sfgstydtj8Activity.checkScore("oaukdmealp", 0.7382391290982543);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_sfgstydtj8);
	}

	public static void logMetric(double net, long limit, float metric, boolean frac) {
	}

	/**
	 * Returns false for any kind and limit.
	 */
	public static boolean checkScore(String kind, double limit) {
		return false;
	}

	/**
	 * Returns a fixed negative int, so a loop counting up to it would run zero times.
	 */
	public static int maxAttempts() {
		return -1921756266;
	}

	public static int bucketOf(long token) {
		return 1915152072;
	}

}
