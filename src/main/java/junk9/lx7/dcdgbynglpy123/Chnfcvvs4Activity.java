/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same float for any
 * label and drops that value.
 */
package junk9.lx7.dcdgbynglpy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chnfcvvs4Activity extends Activity {

	public static float mixSeed(String seedLabel) {
		return 0.0805766F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lx7_dcdgbynglpy123_activity_chnfcvvs4);

		mixSeed("oib");
	}
}
