/*
 * Sets up an activity that calls a static tag builder, discards the string it returns, and then
 * sets its layout; both static helpers return fixed values.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhjbplxw19Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildTag("oybfkkjnj",0.9039492969838001,0.2784328F);



		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_vhjbplxw19);
	}

/**
 * Returns false for every capacity and for either mode.
 */
public static boolean checkFlag(double capacity, boolean fastMode){return false;}
public static String buildTag(String prefix, double threshold, float scale){return "adls";}
}
