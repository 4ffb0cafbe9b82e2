/*
 * Calls a running check that always answers true, then inflates the activity's fixed layout; the
 * answer is not stored.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygmnnt8Activity extends Activity {

	public static boolean isRunning() {
		boolean ok = true;
		return ok;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_ygmnnt8);
	}
}
