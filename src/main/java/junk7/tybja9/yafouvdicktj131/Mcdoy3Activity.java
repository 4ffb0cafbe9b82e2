/*
 * Displays one screen: onCreate calls a static tag getter and discards the string, then inflates a
 * fixed layout. The remaining helpers return constants or do nothing.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdoy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getTag();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_mcdoy3);
	}
	public static String getTag() {
		String ret="xapit";
		return ret;
	}

public static float computeOpacity(double score,long index,double map,float priority) {
		float ret = 0.39576274f;
		return ret;
	}

public static boolean isActive() {
		boolean ret = true;
		return ret;
	}

/**
 * The body is empty, so mode and enabled have no effect.
 */
public static void toggleMode(int mode,boolean enabled) {}

}
