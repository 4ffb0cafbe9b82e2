/*
 * Displays one screen: onCreate calls a static conversion helper and discards its result, then
 * inflates a fixed layout. The remaining static helpers return constants or do nothing.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqvlv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	toMillis(0.4442281f);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_fqvlv4);
	}
	/**
	 * The float argument is not read, so the long returned does not depend on it.
	 */
	public static long toMillis(float input) {
		long total = 6639157379147540024L;
		return total;
	}

public static void logEvent(double input,String label,long value,String inputName) {}

public static float getMargin() {
		return 0.0012868047f;
	}

public static String describeLevel(float alpha) {
		String it="kkxm";
		return it;
	}

}
