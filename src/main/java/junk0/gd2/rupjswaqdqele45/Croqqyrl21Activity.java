/*
 * Android screen that calls buildCode with three ints before inflating its layout. buildCode
 * returns a constant string rather than combining its inputs, and readRatio2, readMix and
 * readWeightF likewise return literals independent of their arguments.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Croqqyrl21Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildCode(-587217249,2133724002,-1078111833);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_croqqyrl21);
 }
 public static String buildCode(int  first,int  second,int  third){
 return "euayx";
 }
 public static double readRatio2(double  first,boolean  second,long  third,double  fourth){
 return 0.7131382085189538D;
 }
 public static float readMix(int  value){
 return 0.17897308F;
 }
 public static float readWeightF(int  first,float  second){
 return 0.5167102F;
 }
}
