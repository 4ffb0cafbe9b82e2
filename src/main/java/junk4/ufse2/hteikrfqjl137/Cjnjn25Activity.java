/*
 * Activity that inflates its layout and then calls readMargin; the getters return constants, and
 * the two apply methods have empty bodies, so calling them changes nothing.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjnjn25Activity extends Activity {
    public static boolean checkReady(int count, boolean flag, float ratio) { return true; }
    public static float readMargin(boolean firstFlag, boolean secondFlag) { return 0.41333687F; }
    public static double readFactor(float ratio) { return 0.1838067978389335; }

    public static void applyPreset(boolean flag, float ratio, String text) { }
    public static void applyLimit(int count) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_cjnjn25);

		// Both flags are ignored; the call returns the same float for any input, and that float is
		// not kept.
		readMargin(false, false);
	}

}
