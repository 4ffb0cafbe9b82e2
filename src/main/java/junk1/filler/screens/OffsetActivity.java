/*
 * Sets the layout and then calls getOffset, which returns a fixed long that is not kept. reset has
 * an empty body, and the builder and measure methods return the same literal whatever arguments
 * they receive. None of the methods keeps any state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

	public static void reset() {

	}

	public static String buildTag(boolean flag, float first, float second) {
		return "hht";
	}

	public static long getOffset() {
		return -5277924931701924089L; 
	}

	public static float measureRatio(int number, float value) {
		return 0.31933552F; 
	}

	public static String buildLabel(String text, int number, String otherText, float value) {
		return "fljuv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_bvhvjgqt13);
		getOffset();
	}

}
