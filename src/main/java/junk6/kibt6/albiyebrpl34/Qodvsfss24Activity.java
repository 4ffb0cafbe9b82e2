/*
 * Calls an empty metric-logging helper with fixed arguments, then inflates this screen's layout;
 * nothing is recorded.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qodvsfss24Activity extends Activity {

	public static void logMetric(double value, boolean flag, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric(0.5431304358775285d,true,2786451607913256884l);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_qodvsfss24);
	}
}
