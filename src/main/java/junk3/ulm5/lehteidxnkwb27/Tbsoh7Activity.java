/*
 * Calls scoreFor with fixed arguments while creating and then sets its layout. scoreFor returns
 * one float regardless of value, strings or stamp.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbsoh7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreFor(0.6323679915234567,"bgh",7728785715630603169L,"lrcvmcuwbk");
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_tbsoh7);
	}
	
		
	public static float scoreFor(double value, String first, long stamp, String second) {
		return 0.7429738f;
	}
}
