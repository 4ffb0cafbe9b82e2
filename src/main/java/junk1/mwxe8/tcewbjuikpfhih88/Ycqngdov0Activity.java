/*
 * Calls pauseTask, whose body is empty, then sets the content view. getYieldRate returns a fixed
 * float.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqngdov0Activity extends Activity {

	/**
	 * Takes no input and gives the same rate on each call.
	 */
	public static float getYieldRate() {
		return 0.17092186f;
	}

	public static void pauseTask(boolean value, int step, String estimate) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTask(true, -529879075, "wtybmqkx");
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_ycqngdov0);
	}
}
