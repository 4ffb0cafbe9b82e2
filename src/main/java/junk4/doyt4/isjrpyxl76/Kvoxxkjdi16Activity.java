/*
 * Shows one fixed layout on creation after calling computeInt. The three computeLong overloads are
 * told apart by their parameter lists, and each returns its own fixed long. reset has an empty
 * body, so none of these helpers changes anything.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvoxxkjdi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(-5239205672365778413L,"gkh",false);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_kvoxxkjdi16);
		
		}
	public static long computeLong(long longValue){
	return -3962708244069958791L;
	}
	public static long computeLong(String text,long longValue){
	return -4228045718471636558L;
	}
	public static void reset(int intValue){
	}
	public static long computeLong(){
	return -1946417825640337363L;
	}
	public static int computeInt(long longValue,String text,boolean flag){
	return 1084473719;
	}
}
