/*
 * Inflates its layout on creation, then calls computeFactor, which returns the same double for any
 * flag and count.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbojtsa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_gbojtsa12);
		computeFactor(false, -425729345);
	}

	public static double computeFactor(boolean flag, int count) {
		return 0.30392924577991265D;
	}

}
