/*
 * A screen whose onCreate only runs the base Activity setup and sets its layout. The static
 * helpers take no part in it: they return fixed literals or have empty bodies, whatever arguments
 * they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

	public static long computeStep(long first, double value, long second) {
		return -712686637773881956L; 
	}

	public static String buildHeader(boolean flag, float value, long first, long second) {
		return "wxgtjvqmca";
	}

	public static void applyOffset(long amount, float value, int number) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_odyfbaevr14);
	}

}
