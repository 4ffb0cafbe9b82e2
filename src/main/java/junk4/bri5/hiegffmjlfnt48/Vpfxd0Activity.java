/*
 * Shows one fixed layout on creation. computeLong is called with a string it never reads and
 * returns the same long every time, as the other helpers do for their own types.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfxd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("xsqqrlvlje");
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_vpfxd0);
		
		}
	public static float computeFloat(double doubleValue){
	return 0.35744476f;
	}
	public static long computeLong(String text){
	return -7796210886708033222L;
	}
	public static int computeInt(int intValue,String firstText,String secondText){
	return -318807933;
	}
}
