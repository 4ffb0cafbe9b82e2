package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxhjtlod22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_rxhjtlod22);
	}

	public static String describeState(boolean flag, float contrast, int bias, double scale) {
		return "xjkadd";
	}

	/**
	 * All four combinations of a and b give the same double.
	 */
	public static double chanceOf(boolean a, boolean b) {
		return 0.7006960111149404;
	}

	public static String selectMode(String scope, long value, long offset, double ratio) {
		return "gyvxhtk";
	}

}
