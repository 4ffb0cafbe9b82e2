/*
 * Sets the layout first, then calls the computeLong overload that takes a boolean and an int. The
 * single-int overload returns a different constant, so the argument list decides the value, though
 * neither overload affects the view.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruxqv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_ruxqv13);
		computeLong(true,1530415991);
		}
	public static String computeString(int intValue,double doubleValue,long longValue,String text){
	return "jxofvhhux";
	}
	public static long computeLong(boolean flag,int intValue){
	return 775960239282484906L;
	}
	public static long computeLong(int intValue){
	return -4871432995319926662L;
	}
}
