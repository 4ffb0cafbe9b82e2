/*
 * Displays one screen: onCreate calls a static weight getter and ignores the value, then inflates
 * a fixed layout. The other two helpers return constants.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggexqciw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getWeight();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_iggexqciw11);
	}
	public static double getWeight() {
		return 0.6489150770364558;
	}

/**
 * The width is not read, so any value gives the same count.
 */
public static int countItems(double width) {
		int total = -1680509389;
		return total;
	}

public static String getHint(boolean rate) {
		String it="hxckwqgeyy";
		return it;
	}

}
