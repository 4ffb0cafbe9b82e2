/*
 * Android screen whose onCreate only inflates its layout. resetCounter has an empty body,
 * readExpiry returns one fixed long for any arguments, and neither is called here.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabocbbm11Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_qabocbbm11);
 }
 public static void resetCounter(float  value){
 }
 public static long readExpiry(String  first,boolean  second,long  third){
 return 5141738654852051132L;
 }
}
