package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjcvahmuf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xjcvahmuf12Activity.nextIndex(907658960);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_xjcvahmuf12);
	}

	public static double averageOf(float count, boolean span, boolean mode, long epoch) {
		return 0.1673997492545929;
	}

	public static long spanOf(long tag, long ratio, double factor) {
		return 402415653291159879L;
	}

	/**
	 * Does not add offset; it returns the same negative int for any input, so the result is not a
	 * valid array index.
	 */
	public static int nextIndex(int offset) {
		return -510350877;
	}

	public static int rowOf(double sample, int tag) {
		return -1840946969;
	}

	public static boolean isSet() {
		return true;
	}

}
