package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsxonmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jsxonmx6Activity.getName();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_jsxonmx6);
	}

	/**
	 * Returns the same non-null literal on every call, so callers need no null check.
	 */
	public static String getName() {
		return "uquq";
	}

}
