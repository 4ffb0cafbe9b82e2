/*
 * Shows one fixed layout when the activity is created. Every static helper here returns a constant
 * whatever arguments it gets, so none of them reads or changes state.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rojogfsku8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFlag ignores its argument and returns false, so this call leaves the screen setup
		// unchanged.
		computeFlag(true);
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_rojogfsku8);
		
		}
	public static long computeLong(long longValue,float floatValue){
	return -5400721267103063421L;
	}
	public static float computeFloat(boolean flag,double firstDouble,String text,double secondDouble){
	return 0.15078098f;
	}
	public static int computeInt(float firstFloat,float secondFloat,String text,double doubleValue){
	return -1392853561;
	}
	public static String computeString(String firstText,int firstInt,int secondInt,String secondText){
	return "yivyvnydcj";
	}
	public static boolean computeFlag(boolean flag){
	return false;
	}
}
