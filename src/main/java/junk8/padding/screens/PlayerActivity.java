/*
 * The activity calls getVolumeLevel with fixed arguments, drops the float it returns, and then
 * sets a layout. Each static helper returns one literal whatever its input: both flag queries
 * return true, and the class has no fields, so speed, volume and track index never change between
 * calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlayerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getVolumeLevel(0.9259787030258844, "gwvlnwg", 0.07678601387107709);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_lunjybav10);
	}
			public static boolean isShuffled(long argA) {
		return true;
	}
			public static boolean isRepeatEnabled(java.lang.String argA, int argB, int argC) {
		return true;
	}
			public static float getVolumeLevel(double argA, java.lang.String argB, double argC) {
		return 0.6987072F;
	}
			public static double getPlaybackSpeed(boolean argA) {
		return 0.39031429678861607;
	}
			public static int getTrackIndex(int argA, double argB, long argC) {
		return -1049072346;
	}
	}
