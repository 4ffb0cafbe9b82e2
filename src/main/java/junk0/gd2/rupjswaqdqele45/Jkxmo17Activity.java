/*
 * Android screen that calls readLoad before inflating its layout. readLoad returns a fixed double
 * for any float, and applyMode has an empty body, so no mode is kept.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxmo17Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readLoad(0.9509211F);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_jkxmo17);
 }
 public static double readLoad(float  value){
 return 0.30357423854010335D;
 }
 public static void applyMode(int  first,boolean  second){
 }
}
