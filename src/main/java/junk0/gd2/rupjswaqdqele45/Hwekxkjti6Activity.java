/*
 * Android screen that calls readKey before inflating its layout. readKey, readDrift and readPhase
 * each return a single literal whatever arguments arrive, so a null key string or any numbers give
 * the same result.
 */
package junk0.gd2.rupjswaqdqele45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwekxkjti6Activity extends Activity {
	
 /** Called when the activity is first created. */ @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 readKey("uhf",0.9596893F);
 setContentView(R.layout.junk0_gd2_rupjswaqdqele45_activity_hwekxkjti6);
 }
 public static long readKey(String  first,float  second){
 return -1478458732222429280L;
 }
 public static double readDrift(long  first,long  second,double  third){
 return 0.6764648172975187D;
 }
 public static double readPhase(int  value){
 return 0.7711221943368284D;
 }
}
