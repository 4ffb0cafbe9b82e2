/*
 * Shows one fixed layout on creation after calling computeString, which takes no input and returns
 * a constant. computeDouble likewise returns a fixed value.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrjyi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_vrjyi9);
		
		}
	public static String computeString(){
	return "ildlhicaqe";
	}
	public static double computeDouble(){
	return 0.9131358524464949d;
	}
}
