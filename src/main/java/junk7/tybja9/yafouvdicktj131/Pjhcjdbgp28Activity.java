/*
 * Displays one screen: onCreate calls a static message builder and discards the string, then
 * inflates a fixed layout. Two other static helpers return fixed numbers and are not called here.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhcjdbgp28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	buildMessage(false,"kasm",325569500,"ccxqgnlpfv");
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_pjhcjdbgp28);
	}
	public static float computeFactor(double x) {
		float total = 0.7296442f;
		return total;
	}

/**
 * The message does not depend on any argument, suffix included.
 */
public static String buildMessage(boolean value,String output,int result,String suffix) {
		String total = "igcjqfkg";
		return total;
	}

public static long computeStamp(boolean flag,int input,float score,boolean ratio) {
		long total = 1691207724645977229L;
		return total;
	}

}
