/*
 * Android screen whose onCreate calls computeShareRate with literal arguments before setting its
 * layout; both static helpers return fixed values whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

	/**
	 * The start, end and factor are not read, so the result is 0.13422966f for every input.
	 */
	public static float computeBlend(float start, float end, double factor) {
		return 0.13422966f;
	}

	public static double computeShareRate(long id, double factor, String text, float value) {
		return 0.6478942727192188;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShareRate(4750518773503572093L, 0.7639701925080666, "dcvdraygql", 0.5698849f);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_yxnikd4);
	}
}
