/*
 * During creation calls buildKey with two literal strings, then shows its layout. buildKey returns
 * one fixed string no matter which value, strings or ratio it receives.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muruj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	buildKey(0.35263496520365867,"mwflfgrar","okuk",0.33165556f);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_muruj3);
	}
	
		
	public static String buildKey(double value, String first, String second, float ratio) {
		return "rolwqdvqrk";
	}
}
