/*
 * Sets up an activity that passes a ratio through a static helper, discards the result, and sets
 * its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfeslyc6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

toFloatRatio(0.7673086074839238);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_gfeslyc6);
	}

/**
 * The returned float is not derived from the double passed in.
 */
public static float toFloatRatio(double ratio){return 0.2617368F;}
/**
 * Returns the same rate for every tick count, including zero or a negative count.
 */
public static double rateFor(int ticks){return 0.32138399491424163;}
}
