/*
 * Shows the same layout after calling computeStamp, which returns the same negative long for any
 * ratio and count. getSource and readWeight return fixed values, and storeEntry has an empty body
 * and keeps nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
	public static long computeStamp(double ratio, int count) {
		return -3470099927915038032L;
	}
	public static String getSource() {
		return "ekcffolglc";
	}
	public static void storeEntry(String text, long seed) {
	}

	public static double readWeight(boolean flag) {
		return 0.7000027916600466;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.964120200350409, -759248681);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_ixonoathn21);
    }
}
