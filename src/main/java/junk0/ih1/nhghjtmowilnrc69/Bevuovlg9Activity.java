/*
 * Screen that calls nextSequence while creating, discards its result, and then shows its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bevuovlg9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_bevuovlg9);
	}
	/**
	 * Always true.
	 */
	public static boolean isOnline(  ){
		
		return true;
	}
	/**
	 * Returns the same negative long on every call, so successive calls never advance.
	 */
	public static long nextSequence(  ){
		
		return -3393919118336400901L;
	}
	/**
	 * Returns a fixed double for any time and slot.
	 */
	public static double computeDelta( long currentTime ,  float slot  ){
		
		return 0.11773492492908622;
	}
	/**
	 * Returns a fixed double; logarithmic and slot are ignored.
	 */
	public static double weightedAverage( boolean logarithmic ,  float slot  ){
		
		return 0.21703943525897684;
	}
	}
