/*
 * Android screen that calls flushCache, whose body is empty, and then inflates its layout.
 * buildKey returns a constant string, readCurve a constant double and readSize a constant negative
 * int, each ignoring its arguments, so nothing is cached or cleared.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncat1Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 flushCache();
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_rncat1);
 }
 public static void flushCache(){
 }
 public static String buildKey(float  first,boolean  second,boolean  third,long  fourth){
 return "iklyifg";
 }
 public static double readCurve(double  first,boolean  second){
 return 0.09237121586370789D;
 }
 public static int readSize(int  first,String  second,String  third,long  fourth){
 return -2050859457;
 }
}
