/*
 * On creation the activity only inflates a fixed layout, and isTopicVisible returns true for every
 * double, including NaN.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_bnjoebccr20);
	}
			public static boolean isTopicVisible(double argA) {
		return true;
	}
	}
