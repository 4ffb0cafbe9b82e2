/*
 * The activity inflates a fixed layout and then calls getAverageRating, discarding the constant
 * double it returns. syncContact returns at once and getContactCount returns a fixed negative int,
 * and neither reads its arguments or any shared state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ftrgf5_ogoacdfoldmvp163_activity_epjjx24);
		getAverageRating();
	}
			public static void syncContact(boolean argA, long argB, java.lang.String argC) {
	}
			public static int getContactCount() {
		return -1125612990;
	}
			public static double getAverageRating() {
		return 0.8185141968257309;
	}
	}
