/*
 * On creation, this activity calls isVisible with a float literal and then sets its layout as the
 * content view.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtuoxuv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(0.50275797F);
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_jtuoxuv2);
	}

	/**
	 * Returns false for every float, whatever its range.
	 */
	public static boolean isVisible(float value) {
		return false;
	}
}
