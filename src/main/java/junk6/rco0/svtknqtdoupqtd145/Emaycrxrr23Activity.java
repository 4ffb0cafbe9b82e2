package junk6.rco0.svtknqtdoupqtd145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emaycrxrr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Emaycrxrr23Activity.currentTicks();

		setContentView(R.layout.junk6_rco0_svtknqtdoupqtd145_activity_emaycrxrr23);
	}

	/**
	 * Reads no clock; it returns one fixed long on every call.
	 */
	public static long currentTicks() {
		return 388909022773337130L;
	}

	/**
	 * The body is empty, so neither argument is read.
	 */
	public static void notifyChange(boolean temp, String offset) {
	}

}
