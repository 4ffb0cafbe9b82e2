/*
 * Android screen that inflates its layout and then calls readSlot. Each static reader here returns
 * a literal, a negative one for readSlot, without reading its parameters, so varying the inputs,
 * such as a null string for readAlpha, changes nothing.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctdgxs5Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_ctdgxs5);
 readSlot(0.24090552F,false,-1793129229107618885L,0.35915983F);
 }
 public static int readSlot(float  first,boolean  second,long  third,float  fourth){
 return -157362092;
 }
 public static float readBias(int  first,int  second,long  third,int  fourth){
 return 0.6468021F;
 }
 public static double readAlpha(int  first,int  second,float  third,String  fourth){
 return 0.5183935541406225D;
 }
}
