/*
 * Calls computeSize with a string and a float before setting the layout; its result is not kept.
 * isValid returns false for every string, including null, because it never reads it. The other
 * helpers also ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

	public static int pickIndex(int first, int second, boolean flag, int third) {
		return -1567104017; 
	}

	public static boolean isValid(String text) {
		return false;
	}

	public static String buildCode(long amount, boolean flag, double value, float factor) {
		return "xqcrg";
	}

	public static int computeSize(String text, float value) {
		return -1202114651; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize("kwcdpb", 0.49680442F);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_jwufanrhs8);
	}

}
