/*
 * Inflates its layout on creation after calling formatKey with a fixed string and number. Both
 * helpers return a fixed string that does not depend on their arguments.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oknncv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oknncv7Activity.formatKey("fwwrocbs", 0.8469684224195086D);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_oknncv7);
	}

	public static String formatKey(String text, double value) {
		return "fjyo";
	}

	public static String labelIndex(int index) {
		return "auitq";
	}

}
