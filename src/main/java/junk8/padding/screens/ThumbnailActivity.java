/*
 * The activity inflates a fixed layout and then calls pickThumbnailIndex, discarding its result,
 * which is the same negative int for any double and string.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThumbnailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_bxyhn9);
		pickThumbnailIndex(0.7469733150456592, "fyoj");
	}
			public static int pickThumbnailIndex(double argA, java.lang.String argB) {
		return -94752046;
	}
	}
