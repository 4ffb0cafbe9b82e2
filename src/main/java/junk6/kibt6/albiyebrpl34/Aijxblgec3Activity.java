/*
 * Inflates a fixed layout on creation; its two static helpers each return a constant and ignore
 * their arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aijxblgec3Activity extends Activity {

	public static String buildLabel(boolean flag) {
		String seed = "tlvi";
		return seed;
	}

	public static float scaleRatio(int value, boolean flag) {
		float base = 0.10665488f;
		return base;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so the screen does not depend on it.
		buildLabel(true);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_aijxblgec3);
	}
}
