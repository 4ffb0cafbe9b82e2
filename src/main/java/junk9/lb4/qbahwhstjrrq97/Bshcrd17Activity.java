/*
 * Activity that calls toTimestamp once in onCreate and then sets its layout. Its four static
 * helpers return fixed values, so none of their parameters change a result.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshcrd17Activity extends Activity {
	public static long toTimestamp(double value){
		return -7534564544329256806L;
	}
	public static int countItems(boolean flag,String label,boolean flag1,boolean flag2){
		return 557246032;
	}
	public static long adjustDuration(long duration,float factor,boolean flag){
		return -3564830047018471953L;
	}
	public static boolean isActive(){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs before anything else so the Activity base class is set up first.
		super.onCreate(savedInstanceState);
		toTimestamp(0.6335820366531842);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_bshcrd17);
	}
}
