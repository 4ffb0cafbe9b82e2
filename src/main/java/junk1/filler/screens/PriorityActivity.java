/*
 * A screen whose onCreate only runs the base setup and shows its layout. Of the static helpers,
 * applyBias and clearCache have empty bodies. The others return one literal each, and none of them
 * reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {

	public static void applyBias(boolean flag, int number, long amount, float value) {

	}

	public static void clearCache() {

	}

	public static int getPriority(boolean flag) {
		return 1046133487; 
	}

	public static double computeRatio(long amount) {
		return 0.718776134653798; 
	}

	public static boolean isActive(long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_ukthjnxj10);
	}

}
