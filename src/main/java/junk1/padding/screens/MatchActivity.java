/*
 * Calls isMatched, which returns false whatever long, string or double it gets, and then sets this
 * screen's layout; the result is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

	public static boolean isMatched(long amount, String text, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(-6475806410494284383L, "owurhmf", 0.5292749645681509);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_ksmnukgog18);
	}

}
