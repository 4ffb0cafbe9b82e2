/*
 * Shows one fixed layout on creation after calling reset, whose body is empty. The compiler picks
 * between the two computeFloat overloads by argument types, yet each returns its own constant
 * regardless of the values passed.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcwi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_xqcwi4);
		
		}
	public static void reset(){
	}
	public static long computeLong(long longValue){
	return 5642411605255738343L;
	}
	public static float computeFloat(boolean flag,String text,float floatValue,double doubleValue){
	return 0.07773346f;
	}
	public static float computeFloat(int intValue,double doubleValue){
	return 0.120144665f;
	}
}
