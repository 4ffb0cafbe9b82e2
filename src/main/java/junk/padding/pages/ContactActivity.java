/*
 * Calls contactScore, whose double result is fixed for any currency string, then inflates the
 * contact layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {
	
	/**
	 * A null currency gives the same result.
	 */
	public static double contactScore(String currency) {
		double result = 0.37898628880174146;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		contactScore("pcdxcdto");
		setContentView(R.layout.junk_padding_pages_activity_contact);
	}
	
}
