/*
 * Android screen that calls readPadding and then inflates its layout. None of the static helpers
 * looks at its arguments: isVisible answers true, readPadding, readThreshold and readQuota return
 * literals, and trackProgress has an empty body, so no progress is held.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hesimw8Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readPadding();
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_hesimw8);
 }
 public static float readPadding(){
 return 0.5421865F;
 }
 public static boolean isVisible(double  value){
 return true;
 }
 public static float readThreshold(int  first,int  second,boolean  third){
 return 0.9532826F;
 }
 public static int readQuota(long  first,boolean  second,float  third){
 return 1042483211;
 }
 public static void trackProgress(int  first,int  second,int  third,long  fourth){
 }
}
