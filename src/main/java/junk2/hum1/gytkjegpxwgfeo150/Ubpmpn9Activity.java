/*
 * Inflates a fixed layout, then calls a static checksum helper that returns one constant long for
 * any input.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubpmpn9Activity extends Activity {
	public static long computeChecksum(double value) {
		return 7074874538475479952L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_ubpmpn9);
		computeChecksum(0.1893740666178385);
	}
}
