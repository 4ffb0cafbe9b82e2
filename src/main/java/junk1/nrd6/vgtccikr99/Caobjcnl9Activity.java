/*
 * Calls addItem with fixed arguments before inflating its layout. The cart helpers return constant
 * booleans.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caobjcnl9Activity extends Activity {

	/**
	 * Reports true on every call, regardless of any addItem call.
	 */
	public static boolean isCartEmpty() {
		return true;
	}

	public static boolean addItem(long threshold, String scheme, double payload) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addItem(664928785097267238L, "vnwd", 0.531923472198616);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_caobjcnl9);
	}
}
