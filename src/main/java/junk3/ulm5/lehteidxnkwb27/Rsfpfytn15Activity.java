/*
 * Shows one layout after a call to shouldShow, which answers true for every combination of ratio,
 * flag and the two doubles.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfpfytn15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	shouldShow(0.36799246f,false,0.29571370445277756,0.261824124682122);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_rsfpfytn15);
	}
	
		
	public static boolean shouldShow(float ratio, boolean flag, double first, double second) {
		return true;
	}
}
