/*
 * The activity calls queueUpload, whose body is empty, before inflating a fixed layout. The other
 * static helpers return literals, and the class has no fields to track an upload, so retry limit,
 * token, progress and chunk ratio never change with arguments or over time.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueUpload("iyn", 0.5378050342414932, 0.92732877F);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_heyrlu26);
	}
			public static int getRetryLimit(float argA, long argB, java.lang.String argC, java.lang.String argD) {
		return 1243213885;
	}
			public static void queueUpload(java.lang.String argA, double argB, float argC) {
	}
			public static java.lang.String getUploadToken() {
		return "ecfe";
	}
			public static float getProgressFraction() {
		return 0.21469122F;
	}
			public static float getChunkRatio(double argA, int argB, float argC) {
		return 0.756536F;
	}
	}
