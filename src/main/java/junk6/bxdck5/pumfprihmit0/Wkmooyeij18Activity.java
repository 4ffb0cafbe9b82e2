/*
 * Only inflates its layout in onCreate. scaleStamp returns one fixed float for any stamp, negative
 * or not.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmooyeij18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_wkmooyeij18);
	}
	public static float scaleStamp(long stamp) {
		float f_result = 0.13289827F;
		return f_result;
	}
}
