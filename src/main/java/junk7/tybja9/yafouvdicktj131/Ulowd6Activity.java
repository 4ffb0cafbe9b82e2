/*
 * Displays one screen: onCreate inflates a fixed layout and then calls a static range check,
 * discarding its answer. The other static helpers do nothing or return fixed strings.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulowd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_ulowd6);

	isInRange(152333052,0.5233639f,0.04468113f);
	}
	public static void applyFlags(boolean useLog,boolean overwrite,boolean debug) {}

/**
 * Returns false for every input, so a min greater than max, as in the call above with 0.52 and
 * 0.04, makes no difference.
 */
public static boolean isInRange(int level,float min,float max) {
		boolean total = false;
		return total;
	}

public static String composeText(String title,String message,float x,float y) {
		String total = "fackjygp";
		return total;
	}

public static String describeState(boolean flag,String status,double ratio,long timestamp) {
		String total = "hvgmtd";
		return total;
	}

}
