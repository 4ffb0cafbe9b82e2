/*
 * Displays one screen: onCreate calls a static prefix getter and discards the string, then
 * inflates a fixed layout. Two more string helpers are not called here.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtripd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getPrefix();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_wtripd13);
	}
	public static String getPrefix() {
		String total="pxpxiyp";
		return total;
	}

/**
 * Returns the same string whatever flags and threshold are passed.
 */
public static String getSuffix(boolean retryCount,boolean weight,int threshold) {
		String total="qcecrm";
		return total;
	}

public static String buildHeader(long skip,int username,boolean detailed,int value) {
		String total="ofbthpor";
		return total;
	}

}
