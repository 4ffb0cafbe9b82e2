/*
 * Activity that sets its layout first and only then calls baseOffset, so the view already exists
 * when that helper runs. Every static helper returns a constant whatever its arguments, and
 * isCompatible returns true for any name, flag, stamp or threshold.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpiur14Activity extends Activity {
	public static long hashFlag(boolean flag){
		return -534655600783758210L;
	}
	public static float baseOffset(){
		return 0.058428586F;
	}
	public static boolean isCompatible(String name,boolean flag,long stamp,float threshold){
		return true;
	}
	public static float blendRatio(long seed,String first,String second){
		return 0.5197507F;
	}
	public static float scaleFactor(long value){
		return 0.51242065F;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_gpiur14);
		baseOffset();
	}
}
