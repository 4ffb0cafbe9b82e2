/*
 * Calls buildFooter, which returns one string literal and keeps no state, and then sets the
 * layout. isSafe and isPermitted return true for every input, and storeRecord has an empty body,
 * so it stores nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FooterActivity extends Activity {

	public static boolean isSafe(float value) {
		return true;
	}

	public static int getSlot() {
		return 661456058; 
	}

	public static boolean isPermitted(boolean flag, double value, int number, String text) {
		return true;
	}

	public static String buildFooter() {
		return "dtfyfjb";
	}

	public static void storeRecord(String text, long amount, int number, String otherText) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_ljwrf6);
	}

}
