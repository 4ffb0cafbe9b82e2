/*
 * Android screen that calls readBoost before inflating its layout. Its five static helpers each
 * return a single literal and read none of their parameters: buildSummary does not join its
 * strings, readChecksum does not combine its three longs, and readHandle gives the same long for
 * any string, null included.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhyxvnp24Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readBoost("djywqdcsoh",7022270050626647800L,1917452895);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_lhyxvnp24);
 }
 public static float readBoost(String  first,long  second,int  third){
 return 0.37159526F;
 }
 public static String buildSummary(String  first,String  second,float  third,double  fourth){
 return "uwpkve";
 }
 public static long readHandle(String  value){
 return 2089870343167524933L;
 }
 public static int readCeiling(long  first,long  second,double  third){
 return 773754283;
 }
 public static int readChecksum(long  first,long  second,long  third){
 return 1738283132;
 }
}
