/*
 * Android screen that calls readScale before inflating its layout. readScale returns the same
 * double for any string, null included, and the result is discarded.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmgtku3Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readScale("twxadq");
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_tmgtku3);
 }
 public static double readScale(String  value){
 return 0.08367293859535263D;
 }
}
