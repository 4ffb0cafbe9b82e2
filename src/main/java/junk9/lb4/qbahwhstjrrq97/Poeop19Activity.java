/*
 * Activity whose onCreate does nothing beyond setting its layout. The static isEligible helper
 * returns true for any seed.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poeop19Activity extends Activity {
	public static boolean isEligible(long seed){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_poeop19);
	}
}
