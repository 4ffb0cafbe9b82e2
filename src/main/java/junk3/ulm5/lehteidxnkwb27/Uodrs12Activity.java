/*
 * Shows its layout after calling thresholdFor, a stateless helper that returns the same int for
 * every double, NaN included.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uodrs12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	thresholdFor(0.12782221928646342);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_uodrs12);
	}
	
		
	public static int thresholdFor(double value) {
		return -2103433215;
	}
}
