/*
 * Passes an int to applyCapacity, whose body is empty, and then shows the layout. computeCapacity
 * returns one fixed int whatever its inputs are.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CapacityActivity extends Activity {

	public static void applyCapacity(int capacity) {

	}

	public static int computeCapacity(long amount, boolean flag) {
		return 54737210; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCapacity(1966621554);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_jyltdnbf9);
	}

}
