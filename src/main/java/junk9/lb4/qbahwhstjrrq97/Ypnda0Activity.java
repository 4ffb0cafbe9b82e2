/*
 * Activity that calls countRetries during creation, then inflates its layout. deriveKey,
 * checkLimit and countRetries each return a fixed value without reading their arguments.
 * recordSample has an empty body that changes no state.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypnda0Activity extends Activity {
	public static long deriveKey(boolean flag,long seed){
		return 480947510514753924L;
	}
	public static boolean checkLimit(float limit,long seed,String label){
		return false;
	}
	public static int countRetries(long seed,boolean flag){
		return 769272310;
	}
	public static void recordSample(boolean flag,long seed,int index,boolean flag1){
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countRetries(1558257534087716250L,true);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_ypnda0);
	}
}
