/*
 * Shows one fixed layout on creation after calling the two-argument computeFloat. That overload
 * and the no-argument one return different constants, so the argument list decides which value
 * comes back. Neither touches state.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flkgqlqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.25529318698061754d,0.40757537f);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_flkgqlqy17);
		
		}
	public static float computeFloat(double doubleValue,float floatValue){
	return 0.06808007f;
	}
	public static float computeFloat(){
	return 0.8002695f;
	}
	public static double computeDouble(){
	return 0.2902443349306594d;
	}
	public static String computeString(float firstFloat,float secondFloat,String text){
	return "npavpwjfe";
	}
}
