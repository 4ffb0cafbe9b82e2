package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwywvk19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jwywvk19Activity.isReady(-7372706321886592813L, 0.6935130745916237, 0.8701162454845657, 690058723);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_jwywvk19);
	}

	/**
	 * Returns the same int whichever key is given, null included.
	 */
	public static int indexOfKey(boolean enabled, String guess) {
		return 1359104975;
	}

	/**
	 * Returns false whatever seed, count, weight or range is passed.
	 */
	public static boolean isReady(long seed, double count, double weight, int range) {
		return false;
	}

}
