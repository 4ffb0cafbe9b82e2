/*
 * Calls pickDelay during creation before setting its layout. notifyUser returns at once without
 * using its message, and pickDelay gives the same long for any arguments.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skksqo8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickDelay(0.09617408063276067,7780174247369237007L,0.7375843978177998);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_skksqo8);
	}
	
		
	public static void notifyUser(double value, String message, float ratio) {
		return;
	}
	
		
	public static long pickDelay(double first, long stamp, double second) {
		return -9148499428263752634L;
	}
}
