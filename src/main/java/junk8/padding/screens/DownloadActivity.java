/*
 * The activity calls getTotalBytes before inflating a fixed layout and throws the returned long
 * away. Each static helper returns a literal whatever it is passed, so getBytesReceived and
 * getTotalBytes do not depend on each other, and resumeDownload does no work.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotalBytes(468912189);
		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_hbvdv8);
	}
			public static boolean isComplete(double argA) {
		return true;
	}
			public static void resumeDownload(long argA, int argB) {
	}
			public static long getTotalBytes(int argA) {
		return 8236359368997228695L;
	}
			public static long getElapsedMillis(boolean argA, long argB, int argC, java.lang.String argD) {
		return 5495109730299347979L;
	}
			public static long getBytesReceived(long argA, int argB, int argC) {
		return -508044418838132112L;
	}
	}
