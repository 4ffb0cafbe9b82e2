/*
 * Screen that calls showBanner once before setting its layout; all three static helpers have empty
 * bodies and no side effects.
 */
package junk0.hgflor5.dkjjkmtmheox7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhkesd2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner("masdyn", -1010484272, 0.94670534F, -2147012900);
		setContentView(R.layout.junk0_hgflor5_dkjjkmtmheox7_activity_nhkesd2);
	}
	/**
	 * Nothing is drawn or shown; the body is empty.
	 */
	public static void showBanner( String message ,  int stepX ,  float scale ,  int stepY  ){
		
		
	}
	/**
	 * Empty body; neither argument is read.
	 */
	public static void logEvent( boolean enabled ,  String name  ){
		
		
	}
	/**
	 * Empty body, so no session data is stored.
	 */
	public static void trackSession( String key ,  long timestamp ,  int delta ,  float multiplier  ){
		
		
	}
	}
