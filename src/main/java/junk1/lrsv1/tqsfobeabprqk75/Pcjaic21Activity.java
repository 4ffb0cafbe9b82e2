/*
 * Displays a single screen from its layout resource after reading a constant weight through a
 * static getter.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcjaic21Activity extends Activity {

	public static float getWeight() {
		return 0.24082297f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_pcjaic21);
	}
}
