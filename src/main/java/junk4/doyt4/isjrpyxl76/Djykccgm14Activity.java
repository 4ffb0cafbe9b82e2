/*
 * Sets the layout first and only then calls computeInt, which returns a constant and reads none of
 * its arguments. The two reset overloads have empty bodies, so calling either with any values,
 * including null strings, does nothing.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djykccgm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_djykccgm14);
		computeInt("fbdimkw",false,"eoff");
		}
	public static String computeString(){
	return "bgamlyu";
	}
	public static void reset(float floatValue){
	}
	public static int computeInt(String firstText,boolean flag,String secondText){
	return -1127102933;
	}
	public static void reset(String firstText,String secondText,int firstInt,int secondInt){
	}
	public static long computeLong(String text){
	return -6738876133907251663L;
	}
}
