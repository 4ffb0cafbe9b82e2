/*
 * Android screen that calls readIndex and then inflates its layout. Each static read method
 * discards its parameters and returns one hard-coded value, so results never depend on input,
 * including null strings.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceoas10Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // The int returned here is discarded.
 readIndex("ook","ichodkjm",true);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_ceoas10);
 }
 public static int readIndex(String  first,String  second,boolean  third){
 return 822555765;
 }
 public static float readRatio(String  value){
 return 0.63221174F;
 }
 public static long readStamp(int  first,int  second){
 return -890041755497956619L;
 }
 public static double readScore(double  first,String  second,int  third){
 return 0.400168696253866D;
 }
 public static int readCount(long  value){
 return 927746732;
 }
}
