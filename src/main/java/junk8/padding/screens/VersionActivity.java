/*
 * The activity calls getLicenseScore, discards its value, and sets a fixed layout. Each of the
 * five static helpers returns one literal: parseVersionCode reads no characters of its string,
 * getBuildNumber returns a fixed negative long, and isUpToDate returns false for every input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLicenseScore();

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_aeykeq22);
	}
			public static float getLicenseScore() {
		return 0.032823443F;
	}
			public static long getBuildNumber(boolean argA, java.lang.String argB, float argC, long argD) {
		return -9085551805954771899L;
	}
			public static float getVersionWeight(double argA, float argB) {
		return 0.4696036F;
	}
			public static double parseVersionCode(java.lang.String argA) {
		return 0.6277336567644857;
	}
			public static boolean isUpToDate(boolean argA, double argB, double argC) {
		return false;
	}
	}
