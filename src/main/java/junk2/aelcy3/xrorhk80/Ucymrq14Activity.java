/*
 * Sets up an activity that scores a label through a static helper, discards the float, and sets
 * its layout; each of the five static helpers returns a constant.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucymrq14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scoreLabel("rswinra",296390780);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_ucymrq14);
	}

public static long stampDelta(float mark, double delta){return -7665235964268170792L;}
/**
 * Reports false even for an empty or null line, because the argument is never read.
 */
public static boolean isBlank(String line){return false;}
public static float scoreLabel(String label, int count){return 0.7905216F;}
public static double scaleChance(double ratio, boolean upward){return 0.2943667365798449;}
/**
 * Gives the same rank with safe mode on or off.
 */
public static int pickRank(long mark, String label, boolean safeMode){return -1481540933;}
}
