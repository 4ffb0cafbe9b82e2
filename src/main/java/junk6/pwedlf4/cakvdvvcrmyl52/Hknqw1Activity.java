/*
 * An activity that shows one layout. checkRange returns false for any flag, string and double, and
 * readAngle returns a fixed double.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hknqw1Activity extends Activity {

	public static boolean checkRange(boolean z, String s, double d) {
		return false;
	}

	public static double readAngle() {
		return 0.03779833908242414;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The false result is not stored.
		Hknqw1Activity.checkRange(true, "hbr", 0.4168926337851153);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_hknqw1);
	}
}
