/*
 * Calls isComplete(true) and then sets the steps layout. pageProgress, stepScore and isComplete
 * each return a constant, so progress does not change with mode or size.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
	
	public static float pageProgress(String mode, int size) {
		float result = 0.61198324f;
		return result;
	}
	
	public static double stepScore(String theme, long threshold, String username, String salt) {
		double result = 0.03313441543590567;
		return result;
	}
	
	/**
	 * Returns true whether priority is true or false.
	 */
	public static boolean isComplete(boolean priority) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isComplete(true);
		setContentView(R.layout.junk_padding_pages_activity_steps);
	}
	
}
