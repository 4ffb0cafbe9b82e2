/*
 * The activity calls extractArchive with constant arguments before inflating the layout, and both
 * extractArchive and compressArchive return at once. getArchiveSize returns the same negative long
 * literal for every input, so callers never get a size worked out from their parameters.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ArchiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		extractArchive(0.23050141F, 0.8168823759800271, true, false);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_lhsfbh11);
	}
			public static void extractArchive(float argA, double argB, boolean argC, boolean argD) {
	}
			public static void compressArchive(int argA, long argB) {
	}
			public static long getArchiveSize(int argA, float argB, long argC, float argD) {
		return -3001096629973925443L;
	}
	}
