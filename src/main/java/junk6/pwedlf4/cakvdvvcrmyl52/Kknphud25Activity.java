/*
 * An activity showing one layout. pickBucket and readOpacity return fixed numbers, isPending
 * returns false, and logTag has an empty body, so nothing is recorded.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kknphud25Activity extends Activity {

	public static int pickBucket(long l, float f, long l1, String s) {
		return -1046917984;
	}

	public static float readOpacity(float f) {
		return 0.080950856F;
	}

	public static void logTag(String s) {
	}

	public static boolean isPending(int i, boolean z) {
		return false;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The fixed int from pickBucket is discarded before the layout is set.
		Kknphud25Activity.pickBucket(801392704610376905L, 0.7327375F, -8565492109552893792L, "kmmexjat");
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_kknphud25);
	}
}
