/*
 * Sets up an activity that calls a static level blender, drops its float, and sets its layout;
 * each of the three static helpers returns a constant regardless of input.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjcbynv11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

blendLevel(0.8638911F,0.78757244F,6075632895357596342L);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_hbjcbynv11);
	}

public static boolean isPending(long stamp, float mark){return false;}
public static double scoreOf(boolean strict, float shift, String prefix){return 0.2962545565936918;}
/**
 * Alpha and beta are not mixed, and the gap is not read.
 */
public static float blendLevel(float alpha, float beta, long gap){return 0.8819534F;}
}
