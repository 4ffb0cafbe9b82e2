/*
 * Sets up an activity that calls a static gain scaler before setting its layout; all five static
 * helpers return fixed values and never read their parameters.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpvu25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleGain(0.2057085F,"wfbxcb",0.43161239296487786);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_twpvu25);
	}

public static String defaultName(){return "fraw";}
public static double measureRatio(float score, int mark, String suffix, int unit){return 0.742911510923878;}
public static float scaleGain(float amount, String label, double delta){return 0.97645193F;}
/**
 * The power is not applied to the offset, and the result is constant.
 */
public static double weighDelta(int steps, String suffix, double offset, double power){return 0.2799161475348946;}
/**
 * Returns the same long for every level.
 */
public static long stampOf(float level){return 6072983320310627240L;}
}
