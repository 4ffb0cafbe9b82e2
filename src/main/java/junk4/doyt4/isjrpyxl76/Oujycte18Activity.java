/*
 * Shows one fixed layout on creation after calling the no-argument computeFloat. The compiler
 * selects among the four computeFloat overloads by argument types, and each returns a different
 * constant. Changing the argument list here would change the value returned but not the view.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oujycte18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_oujycte18);
		
		}
	public static float computeFloat(double doubleValue,float floatValue,int intValue){
	return 0.8381424f;
	}
	public static float computeFloat(boolean flag,int intValue,double firstDouble,double secondDouble){
	return 0.014101863f;
	}
	public static float computeFloat(){
	return 0.7422342f;
	}
	public static float computeFloat(int firstInt,boolean flag,int secondInt,int thirdInt){
	return 0.21077406f;
	}
	public static long computeLong(double doubleValue,float floatValue){
	return -3006843469838877512L;
	}
}
