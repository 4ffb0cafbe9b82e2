/*
 * Inflates its layout on creation after calling isDisabled, which returns false. The other helpers
 * also return fixed values, so isInRange reports true for any bounds and values, including NaN.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoljvs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDisabled();

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_eoljvs2);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static double computeRatio(String text, boolean flag) {
		return 0.46138223664026157D;
	}

	public static boolean isInRange(float first, double value, float second) {
		return true;
	}

	public static int computeIndex(long stamp, double first, double second, float factor) {
		return -281057625;
	}

}
