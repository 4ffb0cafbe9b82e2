/*
 * When created, calls getGain, which returns one float literal that is not kept, then inflates
 * this screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

	public static float getGain() {
		return 0.42811227F; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain();
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_rcimr11);
	}

}
