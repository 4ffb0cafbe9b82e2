/*
 * Android screen that calls readRate and then inflates its layout. readRate, readSpan and readGain
 * each return a fixed literal regardless of input, and applySettings has an empty body, so none of
 * them keeps state between calls.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxmedh1Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readRate();
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_mxmedh1);
 }
 public static double readRate(){
 return 0.27592346196034556D;
 }
 public static long readSpan(boolean  first,float  second){
 return -3843113454469499006L;
 }
 public static float readGain(double  first,double  second){
 return 0.9325034F;
 }
 public static void applySettings(String  first,int  second,int  third){
 }
}
