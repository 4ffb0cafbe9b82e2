/*
 * Android screen that calls buildToken before inflating its layout. Both static helpers return a
 * fixed string whatever their arguments, so the call order has no effect on the view.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdpc2Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 buildToken(-5881830099079696220L,6613729778602555952L);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_bmdpc2);
 }
 public static String buildToken(long  first,long  second){
 return "cviu";
 }
 public static String buildLabel(String  first,String  second,int  third){
 return "mqxlnds";
 }
}
