/*
 * Shows one fixed layout on creation after calling reset, whose body is empty. The other helpers
 * return constants whatever they receive. The two computeString overloads differ only in parameter
 * types, so the compiler picks one by the argument list.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttmbv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(false,0.8511677f,5972532233235198325L,"karbfh");
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_cttmbv0);
		
		}
	public static String computeString(int intValue,float floatValue){
	return "onms";
	}
	public static long computeLong(){
	return 1936777831789567208L;
	}
	public static void reset(boolean flag,float floatValue,long longValue,String text){
	}
	public static int computeInt(int intValue,long longValue,boolean flag){
	return -1119113923;
	}
	public static String computeString(String text,boolean flag,float floatValue){
	return "wvhukca";
	}
}
