/*
 * Inflates a fixed layout and then calls the order-stamp helper; its three static helpers each
 * return a constant and never read their arguments.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siihdjs17Activity extends Activity {

	/**
	 * The same long comes back for any id and factors.
	 */
	public static long stampOrder(int id, float first, float second, double factor) {
		long value = -9172865290728287242l;
		return value;
	}

	public static int rankItem(boolean flag, String text) {
		int level = 1458994457;
		return level;
	}

	public static double scoreOrder(boolean flag, long stamp, float ratio, int count) {
		double step = 0.7142752995847683d;
		return step;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_siihdjs17);
		stampOrder(491774139,0.38210404f,0.8461299f,0.26644777774702544d);
	}
}
