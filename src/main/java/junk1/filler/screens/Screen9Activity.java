/*
 * Activity that calls defaultInt, which returns a fixed negative int, before inflating its layout.
 * applyValues has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultInt();
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_yfxmhlqj9);
	}

	// Methods
	public static int defaultInt() {
		return -1248869823;
	}

	public static void applyValues(String text, long value) {
	}
}
