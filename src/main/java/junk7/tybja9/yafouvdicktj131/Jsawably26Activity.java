/*
 * Displays one screen: onCreate calls a static column-count getter and ignores the result, then
 * inflates a fixed layout. An animation helper has an empty body, and a selection check returns
 * true for any factor.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsawably26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getColumnCount();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_jsawably26);
	}
	public static void startAnimation(int priority,boolean input,boolean newValue) {}

public static int getColumnCount() {
		int total = -1987681137;
		return total;
	}

public static boolean isSelected(float factor) {
		boolean total = true;
		return total;
	}

}
