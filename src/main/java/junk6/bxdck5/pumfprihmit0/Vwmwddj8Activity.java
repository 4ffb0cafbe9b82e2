/*
 * Calls buildMessage before inflating its layout. buildMessage returns a fixed short string, and
 * the other helpers either return constants or have empty bodies.
 */
package junk6.bxdck5.pumfprihmit0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwmwddj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		this.buildMessage(
				"ugxfhtogqo",
				0.047624116765164315,
				0.6531537F,
				856730937);
		setContentView(R.layout.junk6_bxdck5_pumfprihmit0_activity_vwmwddj8);
	}
	public static double baseScale() {
		double offset = 0.3714782944757452;
		return offset;
	}
	public static String buildMessage(String text, double ratio, float scale, int count) {
		String end = "okx";
		return end;
	}
	/**
	 * The body is empty, so nothing is written for any note or flag.
	 */
	public static void logNote(String note, boolean flag) {
	}
	public static String formatCode(double value, long code) {
		String formatted = "gjd";
		return formatted;
	}
	/**
	 * Has no body, and the class declares no fields, so calling it changes nothing.
	 */
	public static void resetState() {
	}
}
