/*
 * Activity that calls resolveFlagCode and then inflates its layout. The helpers return fixed
 * values, so both flag values give the same code, and the title and timestamp never change.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	public static String defaultTitle() {
		return ("kndc");
	}

	public static int resolveFlagCode(boolean id) {
		return -1533253279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlagCode(false);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_jsoxpfc8);

	}

	public static long baseTimestamp() {
		return -6878608528076639128L;
	}
		
}
