/*
 * Calls a static helper that returns a fixed int whatever width and padding it gets, then inflates
 * the activity's layout.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhgpuog3Activity extends Activity {
	public static int computeHeight(float width, float padding) {
		return 831417306;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.7616997F, 0.18005389F);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_edhgpuog3);
	}
}
