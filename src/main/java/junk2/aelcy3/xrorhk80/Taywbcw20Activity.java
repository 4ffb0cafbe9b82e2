/*
 * Sets up an activity that calls a static ratio blender, ignores the double it returns, and sets
 * its layout; its three static helpers return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taywbcw20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

ratioBlend(false,0.7792442023405488,0.26554894F,0.8493224F);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_taywbcw20);
	}

public static long deriveMark(String label, int base, boolean upward){return 2857436189344508105L;}
public static String formatTag(float level){return "qhpldwexi";}
/**
 * No clamping to the limit happens, and neither the base nor the offset is read.
 */
public static double ratioBlend(boolean upward, double base, float offset, float limit){return 0.9420083992427095;}
}
