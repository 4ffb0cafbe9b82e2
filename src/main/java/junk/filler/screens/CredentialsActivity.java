/*
 * Shows a screen from its layout after calling validateCredentials, which returns false for every
 * user id and amount.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CredentialsActivity extends Activity {
	
	/**
	 * No argument is read, so a null userId gives the same false.
	 */
	public static boolean validateCredentials(String userId, double amount) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		double amount = 0.7482085359736078;
		validateCredentials("kpj", amount);
		
		setContentView(R.layout.junk_filler_screens_activity_credentials);
	}
	
}
