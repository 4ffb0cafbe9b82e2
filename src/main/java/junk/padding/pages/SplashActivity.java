/*
 * Calls showSplash, whose body is empty, then sets the splash layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
	
	/**
	 * Does nothing, so no view is shown here.
	 */
	public static void showSplash() {
		
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		showSplash();
		setContentView(R.layout.junk_padding_pages_activity_splash);
	}
	
}
