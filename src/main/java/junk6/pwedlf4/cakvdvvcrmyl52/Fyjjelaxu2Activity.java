/*
 * An activity that shows one layout. Its helpers return a fixed false, a fixed float, or nothing,
 * and none of them reads any state.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyjjelaxu2Activity extends Activity {

	public static boolean isDisabled(int i) {
		return false;
	}

	public static float readMargin() {
		return 0.82234055F;
	}

	public static void resetBuffer() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// readMargin's float is dropped before the layout is set.
		Fyjjelaxu2Activity.readMargin();
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_fyjjelaxu2);
	}
}
