/*
 * Screen that calls isPremium, discards the answer, and then inflates its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwmnfgcn6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPremium();
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_xxwmnfgcn6);
	}
	/**
	 * Always false.
	 */
	public static boolean isPremium(  ){
		
		return false;
	}
	}
