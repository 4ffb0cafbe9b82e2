/*
 * Sets up an activity that calls an empty static point recorder before setting its layout; the
 * three other static helpers return constants whatever their inputs.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oveji13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

recordPoint(-1108593465,1641596394539056380L);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_oveji13);
	}

public static double blendRatio(double base, double scale){return 0.6182218009968694;}
/**
 * Stores nothing, so no marker or timestamp survives the call.
 */
public static void recordPoint(int marker, long timestamp){}
public static double ratioFrom(long offset){return 0.09928379121937136;}
/**
 * The count does not depend on the span from lo to hi, even when lo exceeds hi.
 */
public static int countEvents(long lo, long hi, double delta, String suffix){return -615748940;}
}
