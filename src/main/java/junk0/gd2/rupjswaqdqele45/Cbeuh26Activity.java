/*
 * Android screen that inflates its layout and afterwards calls readNoise. Of its static helpers,
 * logEvent has an empty body, and readLimit, readShift and readNoise return fixed values, so none
 * of them records or alters anything.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbeuh26Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_cbeuh26);
 readNoise();
 }
 public static void logEvent(int  first,String  second,double  third,long  fourth){
 }
 public static float readLimit(int  first,float  second,int  third,String  fourth){
 return 0.47371584F;
 }
 public static double readShift(float  value){
 return 0.576274535744581D;
 }
 public static double readNoise(){
 return 0.11101668566345213D;
 }
}
