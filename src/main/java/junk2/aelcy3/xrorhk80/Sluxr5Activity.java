/*
 * Sets up an activity that calls a static rate blender with four values, ignores its result, and
 * then sets its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sluxr5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

rateBlend(0.68151575F,0.005859536464522752,0.5863325415809308,0.3090284F);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_sluxr5);
	}

public static double rateBlend(float mark, double offset, double label, float index){return 0.05572032399601934;}
/**
 * Returns the same code for any decay or prefix.
 */
public static int pickCode(float decay, String prefix){return 680140103;}
}
