/*
 * Shows one screen from its layout resource; onCreate first calls parseRate, which returns a fixed
 * double for any text, then sets the view, and the other helpers return constants or have empty
 * bodies.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbniebya5Activity extends Activity {

	public static String renderText(int count, float scale, String name, double bonus) {
		return "wbmkufxp";
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean isVisible(int scale, float x, double bound) {
		return false;
	}
	public static double parseRate(String text) {
		return 0.5484012488743674;
	}
	/**
	 * Empty body; nothing is stored.
	 */
	public static void saveEntry(String text, int delay, String name, double acc) {
	}
	/**
	 * Empty body; nothing is drawn.
	 */
	public static void drawLabel(float x, float y, String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("dix");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_mbniebya5);
	}
}
