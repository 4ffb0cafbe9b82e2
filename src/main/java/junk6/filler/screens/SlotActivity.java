/*
 * Shows the same layout after calling computeSlot and dropping its constant result.
 * readCoefficient and scoreWeight return fixed values whatever they receive, and clearBuffer does
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
	public static void clearBuffer() {
	}
	public static int computeSlot(float scale, boolean flag) {
		return 66996974;
	}
	public static double readCoefficient() {
		return 0.6056010977990911;
	}

	public static float scoreWeight(long seed, String text, boolean flag) {
		return 0.40420097f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSlot(0.4191259f, false);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_xlelc6);
    }
	
}
