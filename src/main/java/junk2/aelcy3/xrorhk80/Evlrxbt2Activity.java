/*
 * Sets up an activity that calls a static delta helper returning a constant float, then sets its
 * layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlrxbt2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

calcDelta(0.9589881F,0.4766765484497216);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_evlrxbt2);
	}

public static float calcDelta(float base, double delta){return 0.73738086F;}
/**
 * Always false.
 */
public static boolean isSilent(){return false;}
}
