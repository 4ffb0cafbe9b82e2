/*
 * Sets up an activity that reads a constant base count, ignores it, and then sets its layout; the
 * summary and stamp helpers also return fixed values.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmubhfajv8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

baseCount();



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_gmubhfajv8);
	}

/**
 * Total, first, last and average are not formatted into the summary.
 */
public static String makeSummary(int total, long first, long last, double average){return "cqc";}
public static int baseCount(){return 1582713956;}
public static long stampFor(int index, String prefix, String suffix, double gap){return -1440584208116188373L;}
}
