/*
 * Activity that calls applyMode before inflating its layout; applyMode has an empty body and the
 * two getters return constant floats.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggalcvlh20Activity extends Activity {
    public static float readBlend(float ratio, double amount, int firstCount, int secondCount) { return 0.3700124F; }
    public static float readPitch(long firstStamp, long secondStamp) { return 0.2034781F; }

    public static void applyMode(int count) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count passed here has no effect, because applyMode does nothing.
		applyMode(1627503353);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_ggalcvlh20);
	}

}
