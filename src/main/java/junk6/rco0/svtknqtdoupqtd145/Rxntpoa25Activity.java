package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxntpoa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rxntpoa25Activity.labelFor(0.3457855f, -797245689);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_rxntpoa25);
	}

	/**
	 * sum and power are ignored, so a negative power such as the one onCreate passes gives the
	 * same literal.
	 */
	public static String labelFor(float sum, int power) {
		return "tieryp";
	}

}
