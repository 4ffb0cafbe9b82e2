package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livllm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Livllm16Activity.isVisible();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_livllm16);
	}

	public static void drawLayer(double depth, double pos, String part) {
	}

	/**
	 * Yields the same float regardless of factor and total, so no value between them is computed.
	 */
	public static float interpolate(double factor, float total) {
		return 0.4621632f;
	}

	public static long packTimestamp(int chunk, String head, String tail, double offset) {
		return 2340307635849648710L;
	}

	public static boolean isVisible() {
		return false;
	}

}
