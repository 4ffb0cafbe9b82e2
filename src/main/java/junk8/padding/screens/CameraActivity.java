/*
 * The activity runs getExposureIndex with constant arguments, discards its value, and then
 * inflates a fixed layout. None of the five static helpers keeps state: the getters return fixed
 * literals, saveShot has an empty body, and no argument affects any result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This returns the same negative int whatever argument values are passed.
		getExposureIndex(0.46532798F, 0.9188147F, -951110806, 1690855705);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_vluluq2);
	}
			public static int getFlashMode() {
		return 797448445;
	}
			public static void saveShot(java.lang.String argA, boolean argB, java.lang.String argC, long argD) {
	}
			public static long getCaptureTime() {
		return -4127861457839056048L;
	}
			public static int getExposureIndex(float argA, float argB, int argC, int argD) {
		return -1061262998;
	}
			public static java.lang.String getShutterLabel(long argA, float argB, float argC) {
		return "scbjqr";
	}
	}
