/*
 * Activity that runs one constant-returning helper and then shows its layout; all three static
 * helpers ignore their arguments and return fixed values.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeliwsce10Activity extends Activity {
    public static String readLabel(float ratio) { return "adfvjseh"; }
    public static long readSeed(int count) { return -285998147872969437L; }

    public static double readScale(int count) { return 0.5041312046520006; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call before any other creation work.
		super.onCreate(savedInstanceState);

		readLabel(0.78392744F);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_aeliwsce10);
	}

}
