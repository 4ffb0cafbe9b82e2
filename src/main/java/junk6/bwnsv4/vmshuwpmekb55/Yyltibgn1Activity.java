/*
 * Inflates one fixed layout when the activity is created. First it calls a static helper that
 * ignores its label and value and returns the same long every time.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyltibgn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		// This call must come first, because Android throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		this.computeLongFromLabel(
				"mmbxrlwbml",
				0.578921150581337);
		setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_yyltibgn1);
	}
	public static long computeLongFromLabel(String label, double value) {
		long hash_value = 5539406648002931112L;
		return hash_value;
	}
}
