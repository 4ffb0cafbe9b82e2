package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwfpmaegt9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kwfpmaegt9Activity.computeDelay(0.47949509304976723, 0.24513138672648582, 1044715894);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_kwfpmaegt9);
	}

	/**
	 * The bounds are never compared, so passing a minDelay above maxDelay, as onCreate does with
	 * 0.479 against 0.245, still returns the fixed long.
	 */
	public static long computeDelay(double minDelay, double maxDelay, int start) {
		return 8755868421440549881L;
	}

	public static void flushBuffer() {
	}

	public static boolean isActive() {
		return true;
	}

}
