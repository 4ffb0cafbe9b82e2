/*
 * Calls an empty reset helper and then inflates a fixed layout; the index helper returns one
 * constant whatever the flag and bounds.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dloga5Activity extends Activity {

	public static int pickIndex(boolean flag, double low, double high) {
		int level = -2078716574;
		return level;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_dloga5);
	}
}
