/*
 * Android screen that inflates its layout and then calls resetTimers, whose body is empty.
 * readWeight returns a fixed double for either boolean value.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgmwdl4Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_kgmwdl4);
 // Runs after setContentView but touches no views.
 resetTimers(1358577545508436243L,-6479789598214843467L);
 }
 public static double readWeight(boolean  value){
 return 0.5329490210934598D;
 }
 public static void resetTimers(long  first,long  second){
 }
}
