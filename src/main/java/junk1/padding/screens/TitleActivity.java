/*
 * Calls buildTitle with two longs and then sets the layout; buildTitle returns one string literal
 * that is not kept. isInside returns false for any coordinates. measureSpan and computeTilt return
 * fixed values, so none of them reads its arguments or any field.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	public static boolean isInside(double first, long amount, double second, double third) {
		return false;
	}

	public static String buildTitle(long first, long second) {
		return "jvgsg";
	}

	public static float measureSpan(String text, double value, int number, long amount) {
		return 0.50212693F; 
	}

	public static double computeTilt(int number, boolean flag) {
		return 0.6152455507700904; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(6552262726207181304L, 5887640915476142701L);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_bcuihhm0);
	}

}
