/*
 * Shows one fixed layout on creation after calling computeString, which returns a constant string
 * for any double. The two computeInt overloads each return their own constant and reset does
 * nothing, so the order of calls has no effect.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oilttmm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.384514762745648d);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_oilttmm12);
		
		}
	public static String computeString(double doubleValue){
	return "fuswuk";
	}
	public static int computeInt(String text,double doubleValue,int intValue,long longValue){
	return -385982178;
	}
	public static void reset(long longValue,int intValue,String text){
	}
	public static int computeInt(float floatValue,boolean flag){
	return 1619751630;
	}
}
