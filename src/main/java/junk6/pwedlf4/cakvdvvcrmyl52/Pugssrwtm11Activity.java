/*
 * An activity that shows one layout. pickSlot returns a fixed int for any flag and float, and
 * clearSlot has an empty body.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pugssrwtm11Activity extends Activity {

	public static int pickSlot(boolean z, float f) {
		return 422226485;
	}

	public static void clearSlot(long l, boolean z) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The int is not stored.
		Pugssrwtm11Activity.pickSlot(false, 0.692601F);
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_pugssrwtm11);
	}
}
