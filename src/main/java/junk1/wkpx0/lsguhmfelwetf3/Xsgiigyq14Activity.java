/*
 * Sets up an activity that only sets its layout on creation; its five static helpers make no
 * calls, and each returns a constant that does not depend on its arguments.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsgiigyq14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_xsgiigyq14);
	}

public static long deriveToken(boolean active, float shift, boolean flip, float offset){return 2898583688204339007L;}
public static double measureWeight(int height, long interval, String label, int offset){return 0.0866263324313784;}
/**
 * Both the index and the case flag are ignored, and the same string comes back every time.
 */
public static String labelFor(int index, boolean upper){return "tamodypwyq";}
public static String fetchName(){return "ceyys";}
public static double scaleValue(double ratio){return 0.7470745237392957;}
}
