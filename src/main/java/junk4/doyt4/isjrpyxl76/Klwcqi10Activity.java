/*
 * Shows one fixed layout on creation after calling computeDouble, which ignores its double and two
 * floats and returns a constant. Both computeFlag overloads return false for any input, and
 * computeLong returns one fixed long, so no helper holds state.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwcqi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.8672904264719424d,0.53776973f,0.64805263f);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_klwcqi10);
		
		}
	public static boolean computeFlag(){
	return false;
	}
	public static long computeLong(long longValue){
	return -3859684196027661858L;
	}
	public static boolean computeFlag(boolean flag,int firstInt,int secondInt){
	return false;
	}
	public static double computeDouble(double doubleValue,float firstFloat,float secondFloat){
	return 0.4468361190625356d;
	}
}
