/*
 * Android screen that inflates its layout and then calls isDone, which always answers false.
 * readDamping returns one fixed double for any long.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuanfi9Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_nuanfi9);
 isDone();
 }
 public static boolean isDone(){
 return false;
 }
 public static double readDamping(long  value){
 return 0.8709998378975983D;
 }
}
