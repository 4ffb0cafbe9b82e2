/*
 * Android screen that inflates its layout and then calls emitEvent, whose body is empty. The other
 * static members return fixed results without using their arguments: isLocked gives false,
 * buildName a constant string, and readSpeed and readGamma constant floats.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieabid27Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_ieabid27);
 emitEvent("bihqrfqu",-3183048344121959534L,7898998829173336895L);
 }
 public static boolean isLocked(){
 return false;
 }
 public static float readSpeed(float  first,String  second){
 return 0.21088648F;
 }
 public static String buildName(long  first,String  second,String  third){
 return "hicyia";
 }
 public static void emitEvent(String  first,long  second,long  third){
 }
 public static float readGamma(float  first,boolean  second,double  third,double  fourth){
 return 0.51605964F;
 }
}
