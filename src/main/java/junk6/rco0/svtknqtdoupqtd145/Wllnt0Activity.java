package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllnt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_wllnt0);

		Wllnt0Activity.makeTag(0.5262896968120199, -1554041414);
	}

	/**
	 * Neither filter nor tag affects the result; it is always the same literal.
	 */
	public static String makeTag(double filter, int tag) {
		return "gtqsok";
	}

}
