/*
 * Inflates a fixed layout on creation and offers one static method that returns a constant long.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihubsnn16Activity extends Activity {
	public static long getBuildNumber() {
		return -5421705814598821482L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_ihubsnn16);
	}
}
