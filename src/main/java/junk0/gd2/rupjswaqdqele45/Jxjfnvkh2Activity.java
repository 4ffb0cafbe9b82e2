/*
 * Android screen that calls buildTag and then inflates its layout. buildTag returns one constant
 * string whichever booleans or string it gets; readSalt, readFraction and readTotal return
 * literals the same way, and released has an empty body, so the class keeps no state.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxjfnvkh2Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildTag(false,"hwcjv",true);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_jxjfnvkh2);
 }
 public static String buildTag(boolean  first,String  second,boolean  third){
 return "mtrdldfu";
 }
 public static long readSalt(int  value){
 return -2341541706250922596L;
 }
 public static void released(String  value){
 }
 public static double readFraction(String  first,float  second){
 return 0.8197667610727182D;
 }
 public static int readTotal(long  first,boolean  second,long  third){
 return -1349120102;
 }
}
