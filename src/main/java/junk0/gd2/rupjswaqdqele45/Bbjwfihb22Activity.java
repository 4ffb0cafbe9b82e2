/*
 * Android screen that calls readBlend and then inflates its layout. readBlend ignores both
 * arguments and yields one fixed double, so the call leaves nothing behind.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjwfihb22Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readBlend(0.4017849592926318D,0.74433476F);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_bbjwfihb22);
 }
 public static double readBlend(double  first,float  second){
 return 0.9877177697068302D;
 }
}
