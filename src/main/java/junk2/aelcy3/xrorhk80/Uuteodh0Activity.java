/*
 * Sets up an activity that builds a label through a static helper, ignores the string, and sets
 * its layout; both helpers return fixed values.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuteodh0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel(0.1673528F,"xfpd",-375624444);



		setContentView(R.layout.junk2_aelcy3_xrorhk80_activity_uuteodh0);
	}

public static String buildLabel(float bias, String label, int scale){return "oek";}
/**
 * Neither the depth nor the sound flag changes the count.
 */
public static int pickCount(boolean sound, int depth){return 905248898;}
}
