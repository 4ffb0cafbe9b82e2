/*
 * Sets up an activity that calls a radius estimator, which returns a fixed float, ignores the
 * result, and then sets its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrjnn28Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

estimateRadius("mexccakrou",0.8859315592461287);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_agrjnn28);
	}

/**
 * Neither argument is read.
 */
public static float estimateRadius(String output, double planet){return 0.7408911F;}
}
