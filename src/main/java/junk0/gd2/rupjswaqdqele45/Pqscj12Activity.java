/*
 * Android screen that calls isMatched before inflating its layout. isMatched answers false for any
 * string and doubles, so no input ever counts as a match, while readRadius and readSequence return
 * literals independent of their arguments.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqscj12Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isMatched("gry",0.6463091870683217D,0.0032462518838561882D);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_pqscj12);
 }
 public static boolean isMatched(String  first,double  second,double  third){
 return false;
 }
 public static float readRadius(int  value){
 return 0.86373025F;
 }
 public static long readSequence(int  first,String  second,double  third){
 return 6341823216771393878L;
 }
}
