/*
 * An activity that shows one layout. titleText returns a fixed string and the other helpers return
 * fixed numbers, whatever is passed to them.
 */
package junk6.pwedlf4.cakvdvvcrmyl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llvgoel6Activity extends Activity {

	public static String titleText() {
		return "xroylwwtnp";
	}

	public static float readPitch(double d, float f, double d1, int i) {
		return 0.8048005F;
	}

	public static int pickLevel(float f, int i, double d, boolean z) {
		return 271674098;
	}

	public static double readHeight() {
		return 0.9134195006852879;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The title string is fetched and dropped, so it is never shown; only the layout set below
		// appears.
		Llvgoel6Activity.titleText();
		setContentView(R.layout.junk6_pwedlf4_cakvdvvcrmyl52_activity_llvgoel6);
	}
}
