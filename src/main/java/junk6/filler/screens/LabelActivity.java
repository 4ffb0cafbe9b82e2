/*
 * Sets the same layout and then calls getLabel, whose fixed string result is dropped. The
 * remaining static helpers either have empty bodies or return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_amgbwn3);
		// getLabel touches no view or field, so it could run before setContentView with the same
		// result.
		getLabel();
    }
	
	public static void applyScale(float scale) { }
	public static String getLabel() { return "kkrroqm"; }
	public static boolean isMatching(float scale, String text) { return false; }
	public static String formatValue(float scale) {
		return "jbelhd";
	}
	public static void logMetrics(boolean flag, float scale, double ratio, int count) { }
}
