/*
 * The activity calls markThreadRead with constant arguments, though its body is empty, and then
 * sets a fixed layout. getThreadId returns the same long for every double, and nothing is stored
 * between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageThreadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		markThreadRead(446460527, 3859240773343836893L, "gguqnoliyj", 2010810058);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_jlwtqrg5);
	}
			public static long getThreadId(double argA) {
		return 1307115486916091640L;
	}
			public static void markThreadRead(int argA, long argB, java.lang.String argC, int argD) {
	}
	}
