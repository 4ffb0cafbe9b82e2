/*
 * Android screen that calls readAverage and then inflates its layout. The static helpers hold no
 * fields: readBucket, readHash and readTicks each return one literal whatever is passed, and
 * clearBuffer does nothing.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvpucu5Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readAverage();
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_tvpucu5);
 }
 public static double readAverage(){
 return 0.6030764724604557D;
 }
 public static void clearBuffer(){
 }
 public static int readBucket(long  first,double  second){
 return -1384447195;
 }
 public static long readHash(String  value){
 return 7183950192566463542L;
 }
 public static long readTicks(){
 return 671540886386204398L;
 }
}
