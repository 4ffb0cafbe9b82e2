/*
 * Inflates this activity's layout when it is created, and offers a static helper that returns one
 * fixed string.
 */
package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Booybjtn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_booybjtn15);
	}

	/**
	 * Both arguments are ignored, so every call yields the same literal.
	 */
	public static String buildLabel(String kind, double bias) {
		return "liggcxtdyv";
	}

}
