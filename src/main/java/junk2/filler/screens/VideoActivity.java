/*
 * Android screen that sets its layout and then calls buildFileName; its five static helpers ignore
 * their parameters and each return one constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

	/**
	 * Both flag values give the same frame count.
	 */
	public static int computeFrames(boolean flag) {
		return 1882282989;
	}

	public static long computeBitrate(boolean flag, float value) {
		return -6724200089728976618L;
	}

	public static double getProgress() {
		return 0.36307543400094333;
	}

	/**
	 * Factor, id and value are not used, so every call returns the same name.
	 */
	public static String buildFileName(double factor, long id, float value) {
		return "vekfbymtyp";
	}

	public static float computeAspect(double factor, float value) {
		return 0.80464464f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jdqkph8_xdrrwlwvbnkrd1_activity_parwebfqd18);
		// Runs after setContentView, so the layout is already set.
		buildFileName(0.5781336780029492, 758024841783542709L, 0.7861549f);
	}
}
