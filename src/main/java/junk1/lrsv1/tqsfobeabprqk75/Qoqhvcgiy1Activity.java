/*
 * Shows one screen from its layout resource; onCreate first calls computeBudget, which returns the
 * same int whatever flag, reset value or weight it receives.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoqhvcgiy1Activity extends Activity {

	public static int computeBudget(boolean active, long reset, float weight) {
		return -549644296;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(false, -2902214430229965605L, 0.73828465f);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_qoqhvcgiy1);
	}
}
