/*
 * Shows one fixed layout on creation after calling computeFloat. Each static helper returns a
 * constant, or in the case of reset does nothing, so the order of calls among them has no effect.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukngxjeua23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, so placing this call before setContentView does not alter what
		// the layout shows.
		computeFloat();
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_ukngxjeua23);
		
		}
	public static double computeDouble(){
	return 0.28809280208269417d;
	}
	public static String computeString(String text,boolean flag,float floatValue){
	return "mxmkc";
	}
	public static long computeLong(double doubleValue){
	return -167815278293677891L;
	}
	public static void reset(){
	}
	public static float computeFloat(){
	return 0.8958583f;
	}
}
