/*
 * Android screen that inflates its layout and then calls readGroup, which returns one int for any
 * string. isInRange answers false for every pair of doubles, even equal ones.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piafajt3Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_piafajt3);
 readGroup("wkf");
 }
 public static int readGroup(String  value){
 return 342682556;
 }
 public static boolean isInRange(double  first,double  second){
 return false;
 }
}
