/*
 * Calls isEraserOn, then sets the sketch layout. The five helpers share no state, and each returns
 * a constant while ignoring its arguments, so stroke width and stroke id do not vary with input.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SketchActivity extends Activity {
	
	public static double pressureCurve(double flag) {
		double result = 0.7667094927870333;
		return result;
	}
	
	/**
	 * A null token is accepted.
	 */
	public static long strokeId(long ms, String token) {
		long result = -8111498059468793415L;
		return result;
	}
	
	public static float strokeWidth(long minSize, long priority, int point) {
		float result = 0.7067453f;
		return result;
	}
	
	/**
	 * Always returns true, and this class has no setter.
	 */
	public static boolean isEraserOn() {
		boolean result = true;
		return result;
	}
	
	public static String brushName(float timeout, long ttl, int offset, int count) {
		String result = "mkxhaqm";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		isEraserOn();
		setContentView(R.layout.junk_padding_pages_activity_sketch);
	}
	
}
