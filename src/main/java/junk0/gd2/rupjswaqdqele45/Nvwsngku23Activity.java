/*
 * Android screen that calls applyPreset before inflating its layout. applyPreset has an empty
 * body, so no preset is applied, and readPower returns a fixed double for any long.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvwsngku23Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 applyPreset(true,2125633236890084957L);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_nvwsngku23);
 }
 public static double readPower(long  value){
 return 0.06152598692194711D;
 }
 public static void applyPreset(boolean  first,long  second){
 }
}
