package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfoiegxh27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pfoiegxh27Activity.describeLevel(0.8571608498176033);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_pfoiegxh27);
	}

	/**
	 * The heat value is ignored; zero, negative or NaN all give the same literal.
	 */
	public static String describeLevel(double heat) {
		return "rgjbwldbte";
	}

}
