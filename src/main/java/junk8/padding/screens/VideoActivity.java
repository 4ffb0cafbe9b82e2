/*
 * The activity sets a fixed layout and then calls getVideoDuration, ignoring the long it returns,
 * which is the same negative value for either flag.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VideoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_moqpn3);
		getVideoDuration(true);
	}
			public static long getVideoDuration(boolean argA) {
		return -3606647238047177800L;
	}
	}
