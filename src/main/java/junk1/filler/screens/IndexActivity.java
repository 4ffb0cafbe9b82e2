/*
 * When created, calls computeIndex and then sets the screen's layout. Every helper returns a
 * single literal or does nothing, so the arguments passed in never change a result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

	public static long getLimit() {
		return 3563494771826031196L; 
	}

	public static void adjustRange(double first, double second, float value, int number) {

	}

	public static float computeWeight(float first, float second, long amount, float third) {
		return 0.8287481F; 
	}

	public static long resolveKey(String text, boolean flag, boolean otherFlag, float value) {
		return -3721594553895289598L; 
	}

	public static int computeIndex(double value, long amount) {
		return -1125258727; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here, because Android throws
		// SuperNotCalledException when an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		computeIndex(0.8307689758149073, 9207762346959204925L);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_ebmqyq6);
	}

}
