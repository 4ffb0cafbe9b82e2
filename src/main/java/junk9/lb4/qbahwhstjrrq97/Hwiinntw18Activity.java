/*
 * Activity that calls applyConfig with a fixed seed, factor and ratio before setting its layout.
 * applyConfig has an empty body, so the call changes no state.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwiinntw18Activity extends Activity {
	public static void applyConfig(long seed,float factor,double ratio){
}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyConfig(-9046311570222128795L,0.61787874F,0.48927986126029366);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_hwiinntw18);
	}
}
