/*
 * The activity inflates its layout, then calls getRotationDegrees and drops the result. The three
 * static helpers return constants: isSameImage returns false for every pair of arguments, and the
 * rotation and frame duration do not depend on input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ImageInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_cxwfbq23);
		getRotationDegrees();
	}
			public static boolean isSameImage(java.lang.String argA, java.lang.String argB, long argC) {
		return false;
	}
			public static int getRotationDegrees() {
		return -225908467;
	}
			public static long getFrameDuration(boolean argA, float argB, java.lang.String argC) {
		return -7721184000214080303L;
	}
	}
