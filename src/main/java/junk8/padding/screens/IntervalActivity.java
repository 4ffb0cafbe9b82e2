/*
 * On creation the activity only inflates a fixed layout, and the static getIntervalSeconds returns
 * the same int for any flag and double passed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntervalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_kcnfrfjfy4);
	}
			public static int getIntervalSeconds(boolean argA, double argB) {
		return 460425139;
	}
	}
