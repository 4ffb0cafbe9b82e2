/*
 * Displays one screen from its layout resource after calling fetchFactor, which returns a fixed
 * float regardless of scale, score or v; getDeadline returns a constant long.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoarmi0Activity extends Activity {

	public static float fetchFactor(long scale, int score, String v) {
		return 0.9233117f;
	}
	public static long getDeadline() {
		return 8003093232019222598L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFactor(-4854765482714985658L, -836959229, "rnbklffh");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_uoarmi0);
	}
}
