/*
 * Android screen that calls readLevel before inflating its layout. The static helpers disregard
 * their parameters: isEnabled reports true and isReady reports false on every call, while
 * readLevel and readOffset return fixed numbers.
 */
package junk0.edlqw3.jbuvlmdxxrb155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuhchokme8Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readLevel(0.789236F,0.6277398509310564D);
 setContentView(R.layout.junk0_edlqw3_jbuvlmdxxrb155_activity_kuhchokme8);
 }
 public static boolean isEnabled(long  first,int  second,float  third){
 return true;
 }
 public static float readLevel(float  first,double  second){
 return 0.3044265F;
 }
 public static long readOffset(float  first,long  second,String  third){
 return 2215325113513653784L;
 }
 public static boolean isReady(){
 return false;
 }
}
