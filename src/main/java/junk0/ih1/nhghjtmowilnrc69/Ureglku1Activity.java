/*
 * Screen that calls buildMessage with constant arguments, ignores the string, then inflates its
 * layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ureglku1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("bahjww", -2112666145, -699589104584516263L, 0.9395277F);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_ureglku1);
	}
	/**
	 * Does not fill the template; returns a fixed literal for any userId, time and progress.
	 */
	public static String buildMessage( String template ,  int userId ,  long timeStamp ,  float progress  ){
		
		return "yqbeoaxiq";
	}
	}
