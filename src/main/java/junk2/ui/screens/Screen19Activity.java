/*
 * Activity that calls the empty applyRate before inflating its layout. countItems and joinNames
 * return constants without reading their arguments, so a null event or name string does not fail.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	public static int countItems(String event) {
		return -1999673252;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.6714080897779817);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_gcvdf19);

	}

	public static void applyRate(double sem) {
	}

	public static String joinNames(String rssi, String pid) {
		return ("pybujt");
	}
	
}
