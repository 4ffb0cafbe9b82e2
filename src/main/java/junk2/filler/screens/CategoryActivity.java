/*
 * Android screen that calls computeRate once during creation and then shows its layout; the four
 * static helpers ignore their parameters and each return a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CategoryActivity extends Activity {

	public static float computeRate(float value, long duration) {
		return 0.20359528f;
	}

	public static long computeStamp(float value, double factor, String text) {
		return 8633474880899162180L;
	}

	public static String buildTitle(String text, float start, float end) {
		return "vcktywrhc";
	}

	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String getCategory() {
		return "act";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.8484267f, 755136583542626839L);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_issoilw11);
	}
}
