/*
 * When created, calls buildPrefix, which takes no input and returns the same string literal each
 * time, and then sets the layout. computeHash, getRatio and isReady also return fixed values
 * whatever they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

	public static int computeHash(long amount) {
		return 1320018244; 
	}

	public static String buildPrefix() {
		return "qkiyfep";
	}

	public static float getRatio() {
		return 0.45179474F; 
	}

	public static boolean isReady(int number, float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix();
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_lyxfek2);
	}

}
