/*
 * Screen that calls applyFlags with constant values before setting its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evbrgpwq7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 0.031578800124204554, true, true);
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_evbrgpwq7);
	}
	/**
	 * Empty body; the flags and error rate are neither stored nor applied.
	 */
	public static void applyFlags( boolean isPrimary ,  double errorRate ,  boolean strictMode ,  boolean autoClear  ){
		
		
	}
	/**
	 * Reports every start time as expired by returning true.
	 */
	public static boolean isExpired( long startTime  ){
		
		return true;
	}
	}
