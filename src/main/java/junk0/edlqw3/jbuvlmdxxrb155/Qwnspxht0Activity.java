/*
 * Android screen that calls readCode before setContentView. All three static readers take several
 * primitive or string arguments yet return a single literal, so the same value comes back for any
 * input, including NaN floats or a null string.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwnspxht0Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readCode(0.38010335F,false,0.551220757436884D,0.5985215F);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_qwnspxht0);
 }
 public static int readCode(float  first,boolean  second,double  third,float  fourth){
 return 1815569378;
 }
 public static double readFactor(double  first,boolean  second,long  third,float  fourth){
 return 0.6277948558449307D;
 }
 public static long readMarker(float  first,String  second,boolean  third){
 return -6081348492098050757L;
 }
}
