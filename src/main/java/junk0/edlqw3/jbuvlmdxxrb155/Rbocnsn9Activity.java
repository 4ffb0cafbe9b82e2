/*
 * Android screen that inflates its layout and then calls isActive. isActive answers true even when
 * passed false, and readDelta returns one fixed long for any input.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbocnsn9Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_rbocnsn9);
 isActive(false);
 }
 public static long readDelta(float  first,double  second){
 return -8523121319858038399L;
 }
 public static boolean isActive(boolean  value){
 return true;
 }
}
