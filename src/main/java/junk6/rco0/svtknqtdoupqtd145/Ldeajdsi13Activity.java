package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldeajdsi13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ldeajdsi13Activity.reset();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_ldeajdsi13);
	}

	public static boolean isPending() {
		return false;
	}

	/**
	 * Returns true for any seen, margin and score, so even a null key matches.
	 */
	public static boolean matchesKey(String seen, long margin, double score) {
		return true;
	}

	public static void reset() {
	}

	public static long sumDuration(String phase, int segment, long pack, double offset) {
		return 6711666710250465279L;
	}

}
