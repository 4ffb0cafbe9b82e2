/*
 * Displays a fixed layout on creation. Before that it calls a helper that returns a constant
 * double, and the other helper has an empty body.
 */
package junk9.lx7.dcdgbynglpy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulibdlnxc2Activity extends Activity {

	public static double primeGrid() {
		return 0.3247653206208545;
	}
	public static void checkGauge(String calibrationKey, boolean spanHint, boolean keyFlag, long anchorStamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		primeGrid();

		setContentView(R.layout.junk9_lx7_dcdgbynglpy123_activity_ulibdlnxc2);
	}
}
