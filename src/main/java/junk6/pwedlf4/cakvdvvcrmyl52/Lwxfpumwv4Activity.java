/*
 * An activity that shows one layout. Its helpers return fixed doubles or booleans, with isAligned
 * false and isEnabled true for any call.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxfpumwv4Activity extends Activity {

	public static double readGloss(boolean z, double d, String s) {
		return 0.2876181088093004;
	}

	public static double readWidth(long l, int i) {
		return 0.7140955959544083;
	}

	public static boolean isAligned(double d, double d1) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// isAligned gives false even for two close doubles such as these, and the result is
		// dropped before setContentView.
		Lwxfpumwv4Activity.isAligned(0.6349255370861472, 0.6489568042623651);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_lwxfpumwv4);
	}
}
