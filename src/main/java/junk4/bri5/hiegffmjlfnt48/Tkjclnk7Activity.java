/*
 * Shows one fixed layout on creation. computeInt returns the same int for any arguments, and reset
 * has an empty body.
 */
package junk4.bri5.hiegffmjlfnt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjclnk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bri5_hiegffmjlfnt48_activity_tkjclnk7);
		
		}
	public static int computeInt(int intValue,long firstLong,long secondLong){
	return -1458040130;
	}
	public static void reset(){
	}
}
