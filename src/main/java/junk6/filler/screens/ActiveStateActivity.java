/*
 * Shows the same layout resource each time the activity is created. isActive ignores its arguments
 * and always returns true, and logEvent has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveStateActivity extends Activity {
	public static void logEvent(double ratio, String text) {
	}
	public static boolean isActive(int count, boolean flag) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_lhtsbq12);
		// The returned true is discarded.
		isActive(-1114796630, false);
    }

	
}
