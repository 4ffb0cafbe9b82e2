package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmodusxi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_fmodusxi5);

		Fmodusxi5Activity.applyOffset(0.38898254716331615, 0.8066024f);
	}

	public static String formatCode(double extra, int delta) {
		return "qaxlbppcem";
	}

	public static void resetState() {
	}

	public static boolean isAllowed(String amount, float base, String delta) {
		return false;
	}

	/**
	 * The body is empty, so scale and weight have no effect.
	 */
	public static void applyOffset(double scale, float weight) {
	}

	public static boolean isExpired(long epoch, long score, float size) {
		return false;
	}

}
