/*
 * Sets the layout first, then calls computeInt, which returns a fixed int and touches no state, so
 * running it before setContentView would show the same screen.
 */
package junk4.doyt4.isjrpyxl76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxkglr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_doyt4_isjrpyxl76_activity_sxkglr1);
		computeInt();
		}
	public static String computeString(boolean flag,long longValue,int firstInt,int secondInt){
	return "nunuet";
	}
	public static int computeInt(){
	return -751623729;
	}
}
