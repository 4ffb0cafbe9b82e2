package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycpif10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qycpif10Activity.acceptStamp(7786685467905063335L, false);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_qycpif10);
	}

	public static int countRetries() {
		return -1426994146;
	}

	public static boolean testFlag(String clip, int limit, double base, int span) {
		return false;
	}

	/**
	 * Accepts any offset whether sane is true or false.
	 */
	public static boolean acceptStamp(long offset, boolean sane) {
		return true;
	}

	/**
	 * metric has no effect on the returned long.
	 */
	public static long deadlineFor(boolean metric) {
		return 8936893764291028968L;
	}

}
