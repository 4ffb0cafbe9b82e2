/*
 * Shows one fixed layout on creation after calling computeFlag, which returns true even when
 * passed false. The remaining helpers also return constants regardless of their arguments and
 * share no state with the activity.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpgmbsig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(true);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_kpgmbsig3);
		
		}
	public static long computeLong(){
	return 5128771363566993960L;
	}
	public static String computeString(double doubleValue){
	return "gsmtive";
	}
	public static boolean computeFlag(boolean flag){
	return true;
	}
	public static int computeInt(boolean flag,int intValue,String text,long longValue){
	return 1450234954;
	}
}
