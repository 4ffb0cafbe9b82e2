/*
 * An activity that shows one layout. readLimit returns a fixed int, and buildHeader returns a
 * fixed string whatever arguments it gets.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taoduq19Activity extends Activity {

	public static int readLimit() {
		return 2008143230;
	}

	public static String buildHeader(boolean z, float f, int i, String s) {
		return "iibdtwmqjt";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Called only for its return value, which is then dropped.
		Taoduq19Activity.readLimit();
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_taoduq19);
	}
}
