/*
 * Activity that calls shouldRetry once during creation, then displays its layout. shouldRetry
 * returns false for every delay and ratio passed in.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckbraplu4Activity extends Activity {
	public static boolean shouldRetry(long delay,double ratio){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		shouldRetry(-6007761075362378437L,0.42146305345056556);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_ckbraplu4);
	}
}
