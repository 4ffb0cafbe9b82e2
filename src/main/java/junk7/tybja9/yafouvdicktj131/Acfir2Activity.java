/*
 * Displays one screen: onCreate calls a static helper with an empty body, then inflates a fixed
 * layout. The remaining static helpers return constants and keep no state.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acfir2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	applyOffset(0.517970281229878);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_acfir2);
	}
	public static void applyOffset(double buffer) {
	}

public static double getScaleFactor() {
		return 0.9293120512961561;
	}

/**
 * Returns the same int for any index and count, because neither argument is read.
 */
public static int computeIndex(float index, int count) {
		int total = 1119726299;
		return total;
	}

public static String formatName(double acc, long offset, double alpha) {
		String total = "lhuaxhi";
		return total;
	}

public static float measureWidth(double size, float priority) {
		float total = 0.31178862f;
		return total;
	}
}
