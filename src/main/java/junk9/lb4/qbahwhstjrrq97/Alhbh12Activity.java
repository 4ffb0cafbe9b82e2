/*
 * Screen that calls the static isReady check when created and then shows its layout. Its four
 * static helpers each return one fixed value and read none of their arguments.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhbh12Activity extends Activity {
	public static float readScale(){
		return 0.10989636F;
	}
	public static boolean verifyToken(String token,String key,long stamp,float threshold){
		return false;
	}
	public static boolean isReady(){
		return false;
	}
	public static long computeSeed(int index,long base){
		return -1014957986392719252L;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_alhbh12);
	}
}
