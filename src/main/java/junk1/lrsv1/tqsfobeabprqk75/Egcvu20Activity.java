/*
 * Shows one screen from its layout resource; after the view is set, onCreate passes a delta to
 * applyDelta, whose empty body leaves all state unchanged.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egcvu20Activity extends Activity {

	public static void applyDelta(double delta) {
	}
	/**
	 * Returns true for any base, threshold and flag; hasMatch likewise returns false for any pair
	 * of strings.
	 */
	public static boolean isActive(long base, int threshold, boolean flag) {
		return true;
	}
	public static boolean hasMatch(String first, String second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_egcvu20);
		applyDelta(0.08560380753596863);
	}
}
