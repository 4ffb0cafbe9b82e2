/*
 * Sets the content view, then calls getNoteBody and discards its fixed string. Each note helper
 * returns a constant no matter what it is passed.
 */
package junk1.nrd6.vgtccikr99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noldr11Activity extends Activity {

	public static float getNoteScale() {
		return 0.28036577f;
	}

	public static String getNoteTitle(long canvasId) {
		return "itijevgoqi";
	}

	public static String getNoteBody(int priority) {
		return "nvrmm";
	}

	public static int getNoteColor(float priority, double length) {
		return 178153519;
	}

	/**
	 * Returns true for any userId, stripTime, bias and step, including a null userId.
	 */
	public static boolean isNoteSaved(String userId, boolean stripTime, long bias, int step) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nrd6_vgtccikr99_activity_noldr11);
		getNoteBody(1554242285);
	}
}
