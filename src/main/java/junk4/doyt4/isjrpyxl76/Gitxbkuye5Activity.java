/*
 * Shows one fixed layout on creation after calling computeFlag, which returns true for any two
 * longs. computeDouble likewise ignores its inputs and returns a constant.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gitxbkuye5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(2286773124937462246L,4486655931044694552L);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_gitxbkuye5);
		
		}
	public static double computeDouble(double doubleValue,int intValue){
	return 0.4106251105338474d;
	}
	public static boolean computeFlag(long firstLong,long secondLong){
	return true;
	}
}
