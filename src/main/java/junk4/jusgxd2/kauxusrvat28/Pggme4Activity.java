/*
 * On creation, this activity calls resetCounter with literal values and then sets its layout as
 * the content view.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggme4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter(1599546993354374529L, 281607057, -7168586460835693927L);
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_pggme4);
	}

	/**
	 * The body is empty, so there is no counter here, and start, count and end are neither checked
	 * nor stored.
	 */
	public static void resetCounter(long start, int count, long end) {
	}
}
