/*
 * Calls isFull, which returns false whatever ints and float it gets, before setting the layout.
 * prepareQueue has an empty body and creates no queue.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueActivity extends Activity {

	public static void prepareQueue() {

	}

	public static boolean isFull(int first, float value, int second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFull(279272644, 0.4737832F, -651277222);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_lkbap3);
	}

}
