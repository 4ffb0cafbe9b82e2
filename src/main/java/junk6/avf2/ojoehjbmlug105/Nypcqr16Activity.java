/*
 * Inflates its layout on creation after calling readIndex. The index helpers share no state, so
 * applyIndex, with its empty body, never changes the fixed values that readIndex, checkIndex and
 * the others return.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nypcqr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readIndex();

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_nypcqr16);
	}

	public static int readIndex() {
		return 1859537478;
	}

	public static boolean checkIndex() {
		return true;
	}

	public static float computeIndexScore(long stamp, int first, int second) {
		return 0.79090756F;
	}

	public static String buildIndexLabel(long stamp, double value, boolean flag) {
		return "gdsrwymh";
	}

	public static void applyIndex(double value, String text) {
		
	}

}
