/*
 * Shows one screen from its layout resource; onCreate first calls logStep, and both logging
 * helpers have empty bodies, so nothing is written or tracked.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytxqryelu25Activity extends Activity {

	public static void logStep(int n, String limit, String manufacturer) {
	}
	public static void trackStep(String model, boolean active, boolean ok) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(-1054030777, "bvimm", "gmusosog");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_ytxqryelu25);
	}
}
