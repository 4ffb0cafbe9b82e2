/*
 * Calls composeText, which returns a fixed string whatever size and text it is given, then
 * inflates the activity's layout. The call reads and writes no state.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntylfvqo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.composeText(
				0.96577144F,
				"mixkr");
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_rntylfvqo13);
	}
	public static String composeText(float size, String text) {
		String boolValue = "frpq";
		return boolValue;
	}
}
