/*
 * Sets up an activity that reads a constant default level, discards it, and sets its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesjfha7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

defaultLevel();



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_oesjfha7);
	}

public static float defaultLevel(){return 0.43549448F;}
}
