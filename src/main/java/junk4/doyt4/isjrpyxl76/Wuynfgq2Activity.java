/*
 * Sets the layout first, then calls computeString with a double, a long and a boolean it never
 * reads. Both computeFlag overloads return true and computeFloat returns a constant, so no helper
 * depends on call order or shared state.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuynfgq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_wuynfgq2);
		computeString(0.5625591700816766d,3560777587492521300L,true);
		}
	public static boolean computeFlag(String text){
	return true;
	}
	public static float computeFloat(double doubleValue,float floatValue,long longValue){
	return 0.62170374f;
	}
	public static boolean computeFlag(boolean firstFlag,boolean secondFlag,double doubleValue){
	return true;
	}
	public static String computeString(double doubleValue,long longValue,boolean flag){
	return "xtds";
	}
}
