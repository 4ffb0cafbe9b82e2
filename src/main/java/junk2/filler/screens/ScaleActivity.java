/*
 * Android screen that calls computeScale with fixed arguments before setting its layout;
 * computeScale returns one double constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

	/**
	 * Text, flag and count are ignored, so a null text cannot cause an exception here.
	 */
	public static double computeScale(String text, boolean flag, int count) {
		return 0.6328925508338021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("ooncbwn", true, 412733682);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_btvrjljr21);
	}
}
