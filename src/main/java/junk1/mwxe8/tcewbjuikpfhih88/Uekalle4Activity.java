/*
 * Calls getUploadName and discards the name before showing the activity's layout. getUploadSize
 * returns a constant.
 */
package junk1.mwxe8.tcewbjuikpfhih88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uekalle4Activity extends Activity {

	/**
	 * Returns the same name for every userId.
	 */
	public static String getUploadName(long userId) {
		return "rfdtfimkcw";
	}

	public static long getUploadSize() {
		return 4509799710773221341L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadName(-353733512193097450L);
		setContentView(R.layout.junk1_mwxe8_tcewbjuikpfhih88_activity_uekalle4);
	}
}
