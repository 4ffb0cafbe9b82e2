/*
 * Sets up an activity that calls a static stamping helper and then sets its layout; the notice
 * method does nothing, and each other static helper returns a constant.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cesstc24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

stampValue(0.06693954153620307);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_cesstc24);
	}

/**
 * Reports false for every value, NaN included.
 */
public static boolean isClamped(float value){return false;}
public static double weighScore(long seconds, String prefix, double decay, float alpha){return 0.7744869919424974;}
public static long stampValue(double multiplier){return 6607693834408303071L;}
public static float readOffset(){return 0.7887028F;}
/**
 * Displays nothing to the user.
 */
public static void notifyUser(String notice){}
}
