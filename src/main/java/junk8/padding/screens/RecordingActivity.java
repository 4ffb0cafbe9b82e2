/*
 * The activity calls getRecordingLevel, which returns one fixed double, ignores that value, and
 * then sets its fixed layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRecordingLevel();

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_surhaim1);
	}
			public static double getRecordingLevel() {
		return 0.5211391060117078;
	}
	}
