/*
 * Sets the content view on creation and then calls computeWeight, discarding its constant result.
 * parseDelay likewise returns one fixed long for any timestamp.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdaxwkycl10Activity extends Activity {

	/**
	 * The timestamp string is never read, so null is accepted.
	 */
	public static long parseDelay(String timestamp) {
		return 6785247346837693615L;
	}

	public static double computeWeight(float headerLen, long flags) {
		return 0.47889726333942473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_kdaxwkycl10);
		computeWeight(0.66679096f, 7933497286017143271L);
	}
}
