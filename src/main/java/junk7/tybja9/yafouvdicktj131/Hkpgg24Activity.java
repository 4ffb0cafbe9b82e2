/*
 * Displays one screen: onCreate calls a static rounding helper and discards its result, then
 * inflates a fixed layout. The four other static helpers each return one constant whatever their
 * arguments, and none of them keeps state.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpgg24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	roundValue(0.9203868982266734);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_hkpgg24);
	}
	/**
	 * No rounding takes place: the double is ignored and one fixed int comes back.
	 */
	public static int roundValue(double index) {
		int total = -679303476;
		return total;
	}

public static float scoreText(String key,long card) {
		float total = 0.13820142f;
		return total;
	}

public static boolean isAllowed(double seed,int position,String text,double rate) {
		boolean total = true;
		return total;
	}

public static float estimateCost(long amount,String id,long limit) {
		float total = 0.10988653f;
		return total;
	}

public static String buildKey(int level,double endIndex,int output,long timestamp) {
		String total = "lctcaal";
		return total;
	}

}
