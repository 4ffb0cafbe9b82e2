/*
 * Passes three local values to computeTotal, then inflates the total layout. computeTotal returns
 * one fixed double, so input, rate and tax do not change the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
	
	public static double computeTotal(float input, double rate, float tax) {
		double result = 0.07280915893665652;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		// Changing these locals alters nothing on screen.
		float input = 0.6523476f;
		double rate = 0.988009628236876;
		float tax = 0.13573277f;
		computeTotal(input, rate, tax);
		
		setContentView(R.layout.junk_filler_screens_activity_total);
	}
	
}
