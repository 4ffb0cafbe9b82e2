/*
 * Sets a fixed layout on creation after calling a no-argument helper that returns a constant
 * double, which is then dropped.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcuxxdkg5Activity extends Activity {

	public static double tallyScore() {
		return 0.2988315725758688;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyScore();

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_jgcuxxdkg5);
	}
}
