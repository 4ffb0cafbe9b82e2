/*
 * Sets up an activity whose onCreate calls an empty static helper before setting its layout; the
 * other static helpers ignore their arguments and return constants.
 */
package junk1.wkpx0.lsguhmfelwetf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uovcoagob5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The helper's body is empty, so this flag and threshold change nothing, and the call could sit
// after setContentView with the same result.
applyOffset(false,0.09148942114826553);



		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_uovcoagob5);
	}

public static float scaleFactor(int divisor){return 0.240574F;}
public static void applyOffset(boolean useFast, double threshold){}
public static String formatCaption(float ratio, String separator, String prefix){return "iycof";}
}
