/*
 * Sets up an activity that reads a constant ratio, ignores it, and then sets its layout.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwwqyl13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

readRatio();



		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_vlwwqyl13);
	}

/**
 * Returns the same negative int for any count and weight.
 */
public static int countSteps(double count, double weight){return -2104715344;}
public static double readRatio(){return 0.4404563838840406;}
}
