/*
 * Screen that calls isVisible with constant flags, ignores its answer, then shows its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eemxmko4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true, true, 0.14919162F);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_eemxmko4);
	}
	/**
	 * Returns true for every combination of clamp, invert and additional.
	 */
	public static boolean isVisible( boolean clamp ,  boolean invert ,  float additional  ){
		
		return true;
	}
	}
