/*
 * Android screen that calls buildPage with fixed numbers before setting its layout; buildPage
 * returns one literal string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageActivity extends Activity {

	/**
	 * Count and id are never read, so negative values are accepted and give the same result.
	 */
	public static String buildPage(int count, long id) {
		return "jpvra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPage(399895379, -3257385936742550709L);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_vuqvg1);
	}
}
