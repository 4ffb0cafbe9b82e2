/*
 * Inflates a fixed layout, then calls the match counter; it and the scale helper return constants
 * without reading their arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqnkamux18Activity extends Activity {

	public static float baseScale() {
		float base = 0.55312026f;
		return base;
	}

	/**
	 * The count is the same for any two strings, null included.
	 */
	public static int countMatches(boolean flag, double ratio, String first, String second) {
		int level = 2083047918;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_qkqnkamux18);
		countMatches(true,0.9756986054674682d,"vkw","llgrvcvqk");
	}
}
