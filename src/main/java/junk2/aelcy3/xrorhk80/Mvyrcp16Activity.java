/*
 * Sets up an activity that picks a constant level through a static helper, ignores it, and then
 * sets its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyrcp16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickLevel(false);

		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_mvyrcp16);

	}

/**
 * Returns one fixed share for any count, base, index or direction.
 */
public static double computeShare(double count, float base, int index, boolean upward){return 0.9031296446844224;}
public static float pickLevel(boolean desc){return 0.14091831F;}
}
