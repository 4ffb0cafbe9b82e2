/*
 * Sets the screen's layout and then calls buildKey, which returns one long literal for any float,
 * long, string and factor it receives. The result is not kept. No helper touches shared state, so
 * calling buildKey before setContentView would give the same screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

	public static long buildKey(float value, long amount, String text, float factor) {
		return -8776995567215459738L; 
	}

	public static float computeMix(float value) {
		return 0.16402072F; 
	}

	public static int getThreshold(float value, double first, double second) {
		return 890753825; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_wsasflv9);
		buildKey(0.4269384F, -3926623603047753147L, "hsgtslm", 0.80122405F);
	}

}
