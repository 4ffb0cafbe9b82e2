/*
 * Inflates its layout on creation after calling notifyChange, whose body is empty. The other
 * helpers return fixed values, so isValid gives true and checkPrefix gives false for any input.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjecw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		notifyChange(0.12828331578700325D);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_vcjecw3);
	}

	public static boolean isValid(boolean flag) {
		return true;
	}

	public static float measureRate(float factor, long stamp) {
		return 0.67451066F;
	}

	public static void notifyChange(double value) {
		
	}

	public static boolean checkPrefix(boolean flag, String text) {
		return false;
	}

}
