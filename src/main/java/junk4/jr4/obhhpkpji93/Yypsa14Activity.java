/*
 * On creation, this activity calls measureSpan and then sets its layout. The other two helpers,
 * readLimit and computeBias, also return constants.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yypsa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureSpan(true, "cpmvbjib");
		
		setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_yypsa14);
	}

	public static int readLimit() {
		return 694399652;
	}

	/**
	 * Returns the same double for any flag and text; text may be null.
	 */
	public static double measureSpan(boolean flag, String text) {
		return 0.6725115806977021;
	}

	public static double computeBias() {
		return 0.5537052191672386;
	}
}
