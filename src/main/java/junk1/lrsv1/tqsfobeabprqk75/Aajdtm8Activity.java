/*
 * Displays a single screen by inflating its layout resource in onCreate, after calling a static
 * flag helper whose result does not depend on its inputs.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajdtm8Activity extends Activity {

	/**
	 * Returns false for any dim and flag values.
	 */
	public static boolean applyFlag(int dim, boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call; an Activity whose onCreate skips the super call fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		applyFlag(-400570738, false);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_aajdtm8);
	}
}
