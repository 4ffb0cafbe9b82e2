/*
 * An activity that shows one layout. clearLog is empty, isExpired returns false, and readToken,
 * readWeightFactor and readPrefix return fixed values for any input.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynwpb18Activity extends Activity {

	public static void clearLog(double d) {
	}

	public static long readToken(int i, long l) {
		return 6479417340637580743L;
	}

	public static double readWeightFactor(boolean z, double d, String s) {
		return 0.08640242656456587;
	}

	public static boolean isExpired() {
		return false;
	}

	public static String readPrefix(double d) {
		return "swh";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// readToken returns the same long for any int and long, so this call adds nothing before
		// the layout is set.
		Ynwpb18Activity.readToken(2062100002, -9009823447858466915L);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_ynwpb18);
	}
}
