/*
 * Checks for unread items, then inflates a fixed layout; each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopau20Activity extends Activity {

	public static double scoreUrgency(double value, long stamp) {
		double step = 0.07589885915031302d;
		return step;
	}

	/**
	 * Every call gives the same long, so distinct inputs never produce distinct codes.
	 */
	public static long mintCode(int first, boolean flag, double ratio, int second) {
		long value = -8465372821524030957l;
		return value;
	}

	public static String describeStatus(boolean first, double value, long stamp, boolean second) {
		String seed = "xoang";
		return seed;
	}

	public static boolean hasUnread() {
		boolean ok = false;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasUnread();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_wopau20);
	}
}
