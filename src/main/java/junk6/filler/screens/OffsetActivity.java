/*
 * Shows the same layout after calling readOffset, which is declared below onCreate and returns a
 * constant float. The header, footer, label and expiry helpers each return a fixed value and
 * ignore every argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
	public static String buildHeader(String text, boolean flag, double ratio, double factor) {
		return "runmhw";
	}
	public static String buildFooter(String text, double ratio, double factor) {
		return "xdpxedhxpg";
	}
	public static boolean isExpired(boolean flag, String text, long seed) {
		return false;
	}

	public static String formatLabel(double ratio, float scale, long seed) {
		return "grfep";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned float is dropped.
		readOffset();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_irrbqxxo24);
    }
	
	public static float readOffset() {
		return 0.770026f;
	}
}
