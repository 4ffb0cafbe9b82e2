/*
 * Android screen that inflates its layout and then calls buildSuffix. buildSuffix and buildPrefix
 * return constant strings rather than composing their inputs, and readDelay and readPeriod return
 * constant longs, so all four are pure and stateless.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inipqx15Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_inipqx15);
 buildSuffix(0.87359476F);
 }
 public static String buildSuffix(float  value){
 return "iexdfxxhkj";
 }
 public static long readDelay(double  value){
 return 8411334982890179356L;
 }
 public static String buildPrefix(long  first,double  second,boolean  third){
 return "psfja";
 }
 public static long readPeriod(double  first,double  second){
 return 2941209919221947523L;
 }
}
