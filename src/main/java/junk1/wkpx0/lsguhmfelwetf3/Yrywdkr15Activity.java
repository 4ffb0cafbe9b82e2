/*
 * Sets up an activity that sets its layout and afterwards calls a static rate helper; that helper
 * only returns a constant, so the order of the two steps has no visible effect.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrywdkr15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_yrywdkr15);

sampleRate(497643843,"apo");
	}

/**
 * All four colour inputs are ignored, and one fixed int is returned.
 */
public static int mixColors(int color, int shade, int tint, int blend){return -701994548;}
public static double sampleRate(int bin, String tag){return 0.12135994659848148;}
}
