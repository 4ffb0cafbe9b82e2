package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dowjkm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dowjkm4Activity.blendLevel(432181512, 0.11082243298054983);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_dowjkm4);
	}

	public static int mixSeed(int range, double factor, long number, float flip) {
		return 1354824526;
	}

	public static int quantize(float high) {
		return 631824240;
	}

	/**
	 * Neither high nor bias is read, so any value, zero or negative included, yields the same
	 * double.
	 */
	public static double blendLevel(int high, double bias) {
		return 0.19684008703946143;
	}

}
