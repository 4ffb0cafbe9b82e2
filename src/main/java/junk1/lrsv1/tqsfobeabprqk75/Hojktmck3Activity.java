/*
 * Presents one screen from its layout resource; onCreate first builds a key through a helper that
 * returns the same string for every argument combination, then sets the view.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hojktmck3Activity extends Activity {

	public static String buildKey(double limit, float delta, boolean active) {
		return "mqvlpqj";
	}
	/**
	 * getLimit and getOffset each return a fixed int and read no state.
	 */
	public static int getLimit() {
		return 25923554;
	}
	public static int getOffset() {
		return -1926218812;
	}
	/**
	 * Empty body; none of the settings passed in are stored.
	 */
	public static void applySettings(boolean enabled, double value, String label, int count) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9999539681080368, 0.14325058f, false);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_hojktmck3);
	}
}
