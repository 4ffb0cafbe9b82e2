/*
 * The activity calls addToPlaylist with constant arguments, ignores its false result, and then
 * inflates a layout. getShuffleWeight returns a fixed float, and neither helper keeps a playlist
 * or any other state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaylistActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		addToPlaylist(-1966086843, "wqu", "qxoughj", -7338967756775314438L);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_rmlkgolll21);
	}
			public static float getShuffleWeight() {
		return 0.43153435F;
	}
			public static boolean addToPlaylist(int argA, java.lang.String argB, java.lang.String argC, long argD) {
		return false;
	}
	}
