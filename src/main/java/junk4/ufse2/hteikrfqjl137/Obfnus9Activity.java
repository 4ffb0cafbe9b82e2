/*
 * Activity that calls readSummary with four literal arguments before inflating its layout; both
 * helpers return constants.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obfnus9Activity extends Activity {
    public static float readScore(double amount, float ratio) { return 0.01397711F; }

    /**
     * The three doubles and the float are not read, so any values, NaN included, give the same
     * string.
     */
    public static String readSummary(double firstAmount, double secondAmount, float ratio, double thirdAmount) { return "bsijmpfk"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSummary(0.03640683505533249, 0.06859472615195172, 0.6927118F, 0.1312648132287545);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_obfnus9);
	}

}
