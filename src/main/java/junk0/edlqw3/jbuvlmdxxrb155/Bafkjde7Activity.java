/*
 * Android screen that inflates its layout on creation and then calls one static helper. Every
 * helper here ignores its arguments and either returns a fixed literal or, like tick, does
 * nothing.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafkjde7Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_bafkjde7);
 // The returned long is dropped, so this call changes no state.
 sampleLong(0.026132158278160733D);
 }
 public static void tick(long  first,float  second){
 }
 public static long sampleLong(double  value){
 return 9102142280498943402L;
 }
 public static int sampleInt(int  value){
 return 1765649491;
 }
 public static double sampleDouble(float  first,int  second,long  third){
 return 0.04097545285672122D;
 }
}
