/*
 * Sets up an activity that calls a static counting helper before setting its layout; the count and
 * the other helpers return fixed values, so the arguments never change an outcome.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjcatcp23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

tallyCount("ajpt",0.054249346F,0.4679981986723596);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_bjcatcp23);
	}

public static int tallyCount(String text, float base, double limit){return 2080475014;}
public static long baseTime(){return -8532395850045089916L;}
public static String composeTitle(String series, double rate, long marker){return "wnmvrcq";}
/**
 * Gives the same index whether or not wrapping is disabled.
 */
public static int mapIndex(long offset, boolean noWrap){return 973334476;}
}
