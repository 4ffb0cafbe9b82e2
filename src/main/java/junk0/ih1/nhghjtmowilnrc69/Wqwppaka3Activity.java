/*
 * Screen that calls computeChecksum with a constant value and algorithm name, discards the result,
 * then shows its layout.
 */
package junk0.ih1.nhghjtmowilnrc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwppaka3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-8724774728947099086L, "drbgeyrm");
		setContentView(R.layout.junk0_ih1_nhghjtmowilnrc69_activity_wqwppaka3);
	}
	/**
	 * Returns a fixed long; rawData and algorithm do not affect it.
	 */
	public static long computeChecksum( long rawData ,  String algorithm  ){
		
		return 1057398061352192584L;
	}
	/**
	 * Empty body.
	 */
	public static void updateSpeed( long delta ,  float ratio  ){
		
		
	}
	/**
	 * Empty body; the flag is not stored.
	 */
	public static void toggleNotifications( boolean enabled  ){
		
		
	}
	/**
	 * Same negative int for any startX and tag.
	 */
	public static int lookupCode( float startX ,  String tag  ){
		
		return -2026709020;
	}
	}
