/*
 * Inflates its layout on creation. The two static helpers are not called there, and each returns
 * one fixed long whatever flag, count or value it gets.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmfktv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_ovmfktv1);
	}

	public static long computeToken(boolean flag, int count) {
		return -7889563656647633508L;
	}

	public static long computeSeed(double value, int count) {
		return -5962299847881687165L;
	}

}
