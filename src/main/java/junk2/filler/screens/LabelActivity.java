/*
 * Android screen that calls buildLabel with fixed integers and then sets its layout; buildLabel
 * returns one literal string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	/**
	 * The start, value and end are ignored, so their order and range do not matter.
	 */
	public static String buildLabel(int start, float value, int end) {
		return "gmpx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-840512008, 0.05144328f, -1021122233);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_eadcsvej22);
	}
}
