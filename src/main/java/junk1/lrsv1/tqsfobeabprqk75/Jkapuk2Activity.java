/*
 * Shows one screen from its layout resource; onCreate first calls a unit conversion that returns
 * one fixed float for any amount.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkapuk2Activity extends Activity {

	public static float convertUnits(long amount) {
		return 0.7198732f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(-4638365642599894083L);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_jkapuk2);
	}
}
