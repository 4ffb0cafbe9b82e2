/*
 * Shows one fixed layout on creation and calls no helper. Each static helper returns a constant
 * whatever it is given, and the compiler chooses between the two computeFloat overloads by their
 * parameter lists.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peudvdeoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_peudvdeoy4);
		}
	public static float computeFloat(int intValue,boolean flag,String text){
	return 0.68184257f;
	}
	public static float computeFloat(long firstLong,long secondLong,float floatValue,boolean flag){
	return 0.93892974f;
	}
	public static long computeLong(String text){
	return -8769188795955023776L;
	}
}
