/*
 * Calls computeBucket, which returns one int literal for any flag, string or double, and then sets
 * this screen's layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

	public static int computeBucket(boolean flag, String text, double value) {
		return -770177913; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(false, "vrhyoo", 0.6648826924251476);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_musnokch7);
	}

}
