/*
 * Android screen that calls isPaused before setContentView. isPaused answers false for any double,
 * buildHeader returns a fixed string, and notifyUser does nothing.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrfv0Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isPaused(0.8515482794274375D);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_dlrfv0);
 }
 public static boolean isPaused(double  value){
 return false;
 }
 public static String buildHeader(double  value){
 return "ykao";
 }
 public static void notifyUser(int  first,String  second){
 }
}
