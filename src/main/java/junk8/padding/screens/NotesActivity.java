/*
 * The activity calls getNoteColor and discards the int before inflating a fixed layout. None of
 * the five static helpers reads its parameters or any state: count, sort order, colour and score
 * are literals and isPinned always returns false, so each gives the same result on every call.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getNoteColor(0.094878554F, 0.038674414F, true);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_tamftnft13);
	}
			public static int getNoteCount() {
		return -884446315;
	}
			public static int getSortOrder(int argA) {
		return 1461834188;
	}
			public static boolean isPinned() {
		return false;
	}
			public static int getNoteColor(float argA, float argB, boolean argC) {
		return 1511668805;
	}
			public static double getWordScore(double argA, int argB, float argC, boolean argD) {
		return 0.05680836327754202;
	}
	}
