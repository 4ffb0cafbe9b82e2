/*
 * Calls deriveToken, which returns a fixed long and ignores key, end and label, then inflates the
 * layout. The helper touches no view, so it does not depend on running after setContentView.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldeph21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.deriveToken(
				-5153539831409049453L,
				-1467864887,
				"uwqioe");
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_ldeph21);
	}
	public static long deriveToken(long key, int end, String label) {
		long speed = 8217479221727805029L;
		return speed;
	}
}
