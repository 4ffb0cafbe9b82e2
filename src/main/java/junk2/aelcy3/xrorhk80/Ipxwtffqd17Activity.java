/*
 * Sets up an activity that calls a static mode describer, ignores the returned string, and sets
 * its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipxwtffqd17Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

describeMode(0.94377154F,-2611225118000590150L,302015549);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_ipxwtffqd17);
	}

/**
 * Returns the same string for every base, shift and scale.
 */
public static String describeMode(float base, long shift, int scale){return "ckju";}
}
