/*
 * An activity that shows one layout and then calls readLabel, which returns one fixed string for
 * any long.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgkbjll7Activity extends Activity {

	public static String readLabel(long l) {
		return "slb";
	}

	/**
	 * readStamp returns the same long for every float, long, int and boolean passed.
	 */
	public static long readStamp(float f, long l, int i, boolean z) {
		return -1471480103393261946L;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_ppgkbjll7);
		Ppgkbjll7Activity.readLabel(931022183588371691L);
	}
}
