/*
 * Activity whose onCreate passes two string literals to applyStrings, whose body is empty, and
 * then inflates its layout. describeString returns a fixed string regardless of its four
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStrings("dehuoyuks", "rfemfibt");
		setContentView(R.layout.junk1_taenl5_hhbeovttmkrfxy26_activity_gitgwf4);
	}

	// Methods
	public static String describeString(long value, double amount, String text, int number) {
		return "bsbrntu";
	}

	public static void applyStrings(String first, String second) {
	}
}
