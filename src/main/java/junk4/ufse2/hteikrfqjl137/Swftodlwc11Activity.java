/*
 * Activity that calls readHeightRatio before setting its layout; each of the four helpers returns
 * a constant and reads none of its arguments.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swftodlwc11Activity extends Activity {
    public static long readTimeout(boolean flag, String text) { return -872372665380052955L; }
    public static int readShift(float ratio, int count) { return -437345261; }

    public static int readWidth(boolean flag) { return -1937942009; }
    public static float readHeightRatio(int count) { return 0.5492282F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A negative count is accepted, since the method returns the same float for any int.
		readHeightRatio(-1990571070);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_swftodlwc11);
	}

}
