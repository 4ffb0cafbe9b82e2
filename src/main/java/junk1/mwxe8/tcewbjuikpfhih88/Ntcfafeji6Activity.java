/*
 * Calls computeRate with fixed arguments and ignores its result before inflating the layout. Every
 * helper returns a constant that does not depend on its inputs.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntcfafeji6Activity extends Activity {

	public static double computeRate(float channel, boolean pasv, String user, int max) {
		return 0.8926013323501386;
	}

	/**
	 * Returns one negative constant whatever limit, label and offset are given.
	 */
	public static long getDeadline(long limit, double label, long offset) {
		return -3569996984635587876L;
	}

	public static long getLimit(double indent, float index, long step, String norm) {
		return 3644394893124000881L;
	}

	public static String getNoticeText(float count) {
		return "xxihkk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.9766962f, false, "qikqkc", -363310185);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_ntcfafeji6);
	}
}
