/*
 * An activity that shows one layout. clearBuffer and resetTimer have empty bodies, and readStride,
 * readSeed and readHue return fixed values regardless of input.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yidxrslcv21Activity extends Activity {

	public static void clearBuffer(int i, boolean z, float f) {
	}

	public static float readStride(int i) {
		return 0.74284726F;
	}

	public static long readSeed(float f) {
		return 4069733428683668299L;
	}

	public static void resetTimer(boolean z, long l) {
	}

	public static float readHue() {
		return 0.8281714F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// readStride's fixed float is not stored before the layout is set.
		Yidxrslcv21Activity.readStride(939018838);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_yidxrslcv21);
	}
}
