/*
 * Only loads its layout on creation. sampleRate is a stateless helper that gives one float
 * constant for any input.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojyxdmvjx13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_ojyxdmvjx13);
	}
	
		
	public static float sampleRate(double value, long stamp, int count) {
		return 0.06570792f;
	}
}
