/*
 * Builds a summary through a static helper before inflating a fixed layout; every helper returns a
 * constant, ignoring its arguments, and the summary is not kept.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wewyd4Activity extends Activity {
	/**
	 * False for any input.
	 */
	public static boolean isExpired(long time, int index, int count, boolean flag) {
		return false;
	}
	
	public static String buildTag(float scale, int index, long id) {
		return "btamao";
	}
	
	/**
	 * True for any time, text or weight.
	 */
	public static boolean isPending(long time, String text, double weight) {
		return true;
	}
	
	public static String buildSummary(int count, long id, String text, double weight) {
		return "wdjm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(1121276540, 2035143113834226600L, "bfi", 0.42359553126030025);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_wewyd4);
	}
}
