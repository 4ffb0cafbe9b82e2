/*
 * Displays one screen: onCreate calls a static speed helper and discards the float it returns,
 * then inflates a fixed layout. A second helper returns a constant double.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjiirlx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeSpeed(false,true,-6838030410356966417L,0.5051638f);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_jjiirlx1);
	}
	public static double computeAngle(float angle,long ts) {
		double total = 0.7298505443609349;
		return total;
	}

/**
 * None of the four arguments is read.
 */
public static float computeSpeed(boolean reverse,boolean height,long offset,float output) {
		float total = 0.07652569f;
		return total;
	}

}
