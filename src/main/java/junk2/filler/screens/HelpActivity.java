/*
 * Android screen that calls buildHelpText before showing its layout; showNotice does nothing with
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

	public static void showNotice(String text, boolean flag) {
	}

	/**
	 * The flag is never read, so true and false produce the same string.
	 */
	public static String buildHelpText(boolean flag) {
		return "nwvh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHelpText(false);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_qruaukvbk23);
	}
}
