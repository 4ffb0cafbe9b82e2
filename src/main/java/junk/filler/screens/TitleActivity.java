/*
 * Calls formatTitle with local values, then sets the title layout. formatTitle returns one string
 * and isCompact returns false, whatever padding, size or shape flag is given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
	
	public static String formatTitle(float opacity, long elapsed) {
		String result = "agmtwqje";
		return result;
	}
	
	public static boolean isCompact(float padding, long minSize, boolean square) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		float opacity = 0.102797985f;
		// A negative elapsed is accepted because formatTitle never reads it.
		long elapsed = -3980486990263437933L;
		formatTitle(opacity, elapsed);
		
		setContentView(R.layout.junk_filler_screens_activity_title);
	}
	
}
