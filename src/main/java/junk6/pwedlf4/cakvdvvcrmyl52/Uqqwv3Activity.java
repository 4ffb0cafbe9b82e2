/*
 * An activity that sets its layout, then calls readPeak, which returns a fixed double for any
 * float and int.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqqwv3Activity extends Activity {

	public static double readPeak(float f, int i) {
		return 0.9485862486106489;
	}

	/**
	 * readTilt likewise returns one fixed float for every set of arguments.
	 */
	public static float readTilt(double d, boolean z, int i, long l) {
		return 0.040014923F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_uqqwv3);
		Uqqwv3Activity.readPeak(0.96874034F, -19630880);
	}
}
