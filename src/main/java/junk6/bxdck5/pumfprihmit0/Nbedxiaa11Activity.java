/*
 * Calls lookupWeight, which returns a fixed float for any quality, including the negative value
 * passed here, then inflates the activity's single layout.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbedxiaa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.lookupWeight(
				-1967774173);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_nbedxiaa11);
	}
	public static float lookupWeight(int quality) {
		float velocity = 0.6930323F;
		return velocity;
	}
}
