/*
 * Displays one screen: onCreate inflates a fixed layout, then calls a static delta helper and
 * drops its constant result.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdaxctsno12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_vdaxctsno12);

	computeDelta(0.547907737711113);
	}
	public static double computeDelta(double step) {
		double total=0.32627684333472606;
		return total;
	}

}
