/*
 * Sets up an activity that calls a static index picker, ignores the int it returns, and sets its
 * layout; the picker and the four checks beside it all return constants.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqwhg4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

pickIndex(false,"bhmeuugdli");



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_cqwhg4);
	}

/**
 * Never reports a deadline as passed, whatever its value.
 */
public static boolean isExpired(long deadline){return false;}
public static String buildHeader(){return "ucyytrc";}
public static int pickIndex(boolean flatten, String dateText){return 141499876;}
/**
 * Returns true even when the minimum exceeds the maximum, since neither bound is compared.
 */
public static boolean isInRange(double minOffset, double maxOffset){return true;}
public static boolean matchesPattern(String suffix, boolean invert, float inset, long expiry){return true;}
}
