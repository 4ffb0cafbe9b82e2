/*
 * On creation, this activity calls computeCount and then sets its layout as the screen content.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdytevwu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCount();
				
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_wdytevwu15);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int computeCount() {
		return -347272841;
	}
}
