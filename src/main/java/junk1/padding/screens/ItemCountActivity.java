/*
 * Sets the layout, then calls countItems with a double. countItems returns one fixed int and does
 * not count anything it receives. computeHeight likewise returns a single long literal.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemCountActivity extends Activity {

	public static int countItems(double value) {
		return 1283435790; 
	}

	public static long computeHeight(String text, long amount, float value, boolean flag) {
		return 436403358251385311L; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_kyfaye17);
		countItems(0.919653120677712);
	}

}
