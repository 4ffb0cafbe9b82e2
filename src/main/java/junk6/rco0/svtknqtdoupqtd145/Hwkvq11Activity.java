package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwkvq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hwkvq11Activity.fetchSize("qof", false);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_hwkvq11);
	}

	public static String getTag() {
		return "fubddcfjb";
	}

	public static long fetchSize(String margin, boolean metric) {
		return 8256942614090258387L;
	}

	/**
	 * Returns true for every combination of arguments, so it never rejects a value.
	 */
	public static boolean checkRange(int guess, double weight, long factor, boolean range) {
		return true;
	}

}
