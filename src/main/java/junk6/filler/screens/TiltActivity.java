/*
 * Shows the same layout after calling readTilt and dropping its float. isAllowed always returns
 * true, isSaturated and isStable always return false, and buildCaption returns a fixed string, and
 * none of them reads the values passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TiltActivity extends Activity {
	public static float readTilt() {
		return 0.87882936f;
	}
	public static boolean isAllowed(String text, boolean flag) {
		return true;
	}
	public static String buildCaption(double ratio, String text, boolean flag) {
		return "afdqi";
	}

	public static boolean isSaturated(double ratio, float scale, int count, String text) {
		return false;
	}
	public static boolean isStable(long seed, float scale, double ratio) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readTilt();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_trxkch5);
    }
}
