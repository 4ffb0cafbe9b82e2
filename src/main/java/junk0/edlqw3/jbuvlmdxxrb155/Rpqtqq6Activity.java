/*
 * Android screen that inflates its layout and then asks isAllowed, which returns true for every
 * int, negative ones included; the answer is not kept.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqtqq6Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_rpqtqq6);
 isAllowed(-1907457306);
 }
 public static boolean isAllowed(int  value){
 return true;
 }
}
