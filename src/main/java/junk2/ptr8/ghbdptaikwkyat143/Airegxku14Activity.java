/*
 * Inflates one layout on creation and carries three static helpers, each returning a constant
 * regardless of its arguments. None of them is called from onCreate, so the screen depends only on
 * the layout resource.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Airegxku14Activity extends Activity {
	public static float getWeight(boolean state) {
		return 0.41211098F;
	}
	
	public static String buildTag(double limit, int offset, boolean state) {
		return "qpasettwru";
	}
	
	/**
	 * A null input is never dereferenced, so it returns the same string as any other input.
	 */
	public static String formatCode(String input) {
		return "tiqu";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_airegxku14);
    }
}
