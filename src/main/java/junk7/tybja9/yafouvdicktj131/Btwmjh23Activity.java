/*
 * Displays one screen: onCreate calls a static weight helper and discards its result before
 * inflating a fixed layout. A second static helper has an empty body.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btwmjh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeWeight(-391866950,0.27783047979459896,6762261020961789868L,694662402);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_btwmjh23);
	}
	/**
	 * All four arguments are ignored, and the result is one fixed float.
	 */
	public static float computeWeight(int buffer,double acc,long offset,int rate) {
		float total = 0.41229498f;
		return total;
	}

public static void resetState() {}

}
