/*
 * Displays one screen: onCreate calls an empty static preparation helper, then inflates a fixed
 * layout. The other static helpers either do nothing or return one constant each, and they share
 * no state.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lperphnx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	prepareData();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_lperphnx8);
	}
	/**
	 * No hashing happens here: the same int is returned for every combination of arguments.
	 */
	public static int hashKey(String ts,boolean strict,int input,long seed) {
		int total = -474168580;
		return total;
	}

public static int getBatchSize() {
		int total = -1688077509;
		return total;
	}

public static void recordTimes(long score,long output,long data) {}

public static int calculateTotal(double threshold,float index,long input,int age) {
		int total = 437046271;
		return total;
	}

public static void prepareData() {}

}
