/*
 * Only inflates a fixed layout on creation; its static row helpers are not called here and return
 * constants or, for scrollToRow, do nothing.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlpwiake0Activity extends Activity {
	public static int getMaxRows() {
		return 1522476781;
	}
	
	public static void scrollToRow(int row, boolean smooth, float scale, double offset) {
	}
	
	/**
	 * Same index for any text, even null.
	 */
	public static int findRowIndex(String text) {
		return -755661055;
	}
	
	public static String labelForRow(boolean flag, long id, float scale) {
		return "tesekcjih";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_jlpwiake0);
	}
}
