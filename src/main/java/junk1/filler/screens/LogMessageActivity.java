/*
 * Sets this screen's layout and then passes a short string to logMessage. Its body is empty, so
 * nothing is written anywhere. The check methods return true for every input, and getCode returns
 * a single int literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogMessageActivity extends Activity {

	public static boolean checkScale(boolean flag, float value) {
		return true;
	}

	public static boolean checkFlag(float value, boolean flag) {
		return true;
	}

	public static int getCode() {
		return 1417606881; 
	}

	public static void logMessage(String message) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_aexcxh4);
		logMessage("ixg");
	}

}
