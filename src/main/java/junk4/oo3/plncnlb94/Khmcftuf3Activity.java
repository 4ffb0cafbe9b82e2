/*
 * On creation, this activity calls storeNote and then sets its layout; storeNote and logValue have
 * empty bodies.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmcftuf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeNote("pysfrq", 0.59869903F);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_khmcftuf3);
	}

	/**
	 * Nothing is kept: s and value are not written anywhere.
	 */
	public static void storeNote(String s, float value) {
	}

	public static void logValue(double value) {
	}

	/**
	 * Returns the same long for every amount.
	 */
	public static long computeSum(float amount) {
		return 6452273268139197339L;
	}
}
