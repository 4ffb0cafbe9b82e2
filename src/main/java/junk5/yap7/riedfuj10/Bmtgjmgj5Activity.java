/*
 * Inflates its layout on creation after calling readRatio. The static helpers hold no state:
 * applyConfig is empty, and the others return fixed values regardless of arguments.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmtgjmgj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_bmtgjmgj5);
	}

	public static double readRatio() {
		return 0.19705397626970078D;
	}

	public static long computeDelay(float factor) {
		return 1305489780153425814L;
	}

	public static void applyConfig(long stamp, String text, boolean flag) {
		
	}

}
