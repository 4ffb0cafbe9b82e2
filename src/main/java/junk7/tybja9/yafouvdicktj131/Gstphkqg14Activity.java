/*
 * Displays one screen: onCreate inflates a fixed layout first and only then calls a static
 * deadline helper, whose result it drops. Because that helper touches no views, swapping the two
 * steps would change nothing visible.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstphkqg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_gstphkqg14);

	computeDeadline(0.5162384557140293,"lyuds","jvsvtscpg",-1655005986);
	}
	public static long computeDeadline(double index,String name,String text,int result) {
		long total = -8844212946347029569L;
		return total;
	}

public static boolean isEnabled(boolean newIndex,int threshold) {
		boolean total = true;
		return total;
	}

public static float getAlpha() {
		return 0.51843446f;
	}

/**
 * The body is empty, so neither result nor createdAt is used.
 */
public static void notifyChange(int result,long createdAt) {}

public static String buildTitle(String input,float buffer) {
		String total = "femppuilgb";
		return total;
	}

}
