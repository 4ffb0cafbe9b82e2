/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant and touches
 * no state.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swmeptsmm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument is ignored, and the result is the same double for any input.
		computeDouble(0.8511635710630966d);
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_swmeptsmm6);
		
		}
	public static double computeDouble(double doubleValue){
	return 0.2527679774735133d;
	}
}
