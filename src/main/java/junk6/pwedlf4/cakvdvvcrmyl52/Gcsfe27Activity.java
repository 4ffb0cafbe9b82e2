/*
 * An activity that shows one layout. pickIndex and readDensity return fixed numbers, and
 * flushCounter has an empty body.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsfe27Activity extends Activity {

	public static int pickIndex(int i, boolean z, int i1) {
		return 294921942;
	}

	public static double readDensity(int i, long l) {
		return 0.11691735392556712;
	}

	public static void flushCounter(double d, long l) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// flushCounter does nothing with its double and long, so calling it before setContentView
		// leaves the activity unchanged.
		Gcsfe27Activity.flushCounter(0.6849562498685992, 6057054650731849935L);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_gcsfe27);
	}
}
