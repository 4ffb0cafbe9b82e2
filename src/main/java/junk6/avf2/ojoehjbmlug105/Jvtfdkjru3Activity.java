/*
 * Calls computeBase with three fixed strings before inflating its layout. Each static helper
 * returns a fixed value and they share no state, so checkEmpty gives false and the two read
 * methods give the same longs on every call.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtfdkjru3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBase("sdemiyuk", "lyluxyqqv", "rvfx", 0.9883215F);
		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_jvtfdkjru3);
	}

	public static boolean checkEmpty(float factor) {
		return false;
	}

	public static long computeBase(String first, String second, String third, float factor) {
		return 947948447914778277L;
	}

	public static double computeRate(long stamp, double value, int count) {
		return 0.9062095393399006D;
	}

	public static long readBias() {
		return -1851372240703487858L;
	}

	public static long readNonce() {
		return 4173942340018836962L;
	}

}
