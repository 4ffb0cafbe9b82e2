/*
 * Activity that inflates its layout and afterwards calls readFactorPair, which returns one fixed
 * float for any inputs.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwudsno16Activity extends Activity {
    public static float readFactorPair(int firstCount, int secondCount, long stamp) { return 0.3855185F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_iwudsno16);

		// Runs after setContentView, and the float it returns is not kept.
		readFactorPair(-245666996, -1782905909, -5267343519352230584L);
	}

}
