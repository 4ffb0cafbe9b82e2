/*
 * Android screen that calls isSelected, which always answers true, and then inflates its layout;
 * the answer is not stored.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwfurxs13Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isSelected();
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_pwfurxs13);
 }
 public static boolean isSelected(){
 return true;
 }
}
