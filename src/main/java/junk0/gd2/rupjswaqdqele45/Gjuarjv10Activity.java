/*
 * Android screen that calls readRetries and then inflates its layout. readRetries and readSeed
 * return fixed negative literals regardless of input, and recordSample has an empty body, so no
 * sample is stored anywhere.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjuarjv10Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readRetries(1591328299,907087428614759362L);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_gjuarjv10);
 }
 public static int readRetries(int  first,long  second){
 return -277985605;
 }
 public static long readSeed(float  value){
 return -1808256250378350577L;
 }
 public static void recordSample(float  first,String  second,boolean  third,float  fourth){
 }
}
