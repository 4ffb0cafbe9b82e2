/*
 * Activity that calls mapIndex with a fixed index and seed before setting its layout. mapIndex
 * returns one constant for any input.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yflps5Activity extends Activity {
	public static int mapIndex(int index,long seed){
		return -289420485;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapIndex(1180926705,3661979943392776175L);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_yflps5);
	}
}
