/*
 * Android screen that inflates its layout and then calls isAccepted. Both isAccepted and
 * isQualified answer true for every combination of arguments, so neither can reject any input.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrqbk20Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_mdrqbk20);
 isAccepted(-637925129,377368550104605036L,"hhfoqe");
 }
 public static boolean isAccepted(int  first,long  second,String  third){
 return true;
 }
 public static boolean isQualified(float  first,int  second,boolean  third){
 return true;
 }
}
