/*
 * On creation, this activity calls sendMessage with two strings and a flag and then sets its
 * layout. sendMessage and notifyUser have empty bodies.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxtty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sendMessage("ewhw", "sjmjlfie", true);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_kxtty0);
	}

	/**
	 * The body is empty, so no message is sent and urgent has no effect.
	 */
	public static void sendMessage(String inputA, String title, boolean urgent) {
	}

	/**
	 * Returns one negative int, whatever density and size are.
	 */
	public static int computeMargin(float density, double size) {
		return -1003693430;
	}

	public static void notifyUser(boolean silent, String message) {
	}

	/**
	 * Returns true for both values of z.
	 */
	public static boolean isSupported(boolean z) {
		return true;
	}
}
