/*
 * Shows the same layout each time. checkFlag returns true and matchesPattern returns false for
 * every input, and onCreate drops the checkFlag result before setting the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
	public static boolean checkFlag(boolean flag) {
		return true;
	}
	public static boolean matchesPattern(double ratio, String text) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(true);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_ulfjadcep2);
    }
	
}
