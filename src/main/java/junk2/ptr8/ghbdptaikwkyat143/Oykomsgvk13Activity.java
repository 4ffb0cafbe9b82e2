/*
 * Calls getGamma and then sets the layout. Each of the four static helpers returns a literal value
 * without reading its parameters or any field, so the same arguments, or different ones, produce
 * the same result.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oykomsgvk13Activity extends Activity {
	public static float getGamma(long flags, boolean state, double speed, boolean level) {
		return 0.8015964F;
	}
	
	/**
	 * A null code string is accepted because it is never read.
	 */
	public static float getAlpha(double volume, String code) {
		return 0.654857F;
	}
	
	public static long getStamp(String input, boolean level) {
		return 4524825686855121236L;
	}
	
	public static String getColor(double speed) {
		return "oswiyi";
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative flags value is not validated, since getGamma does not look at it.
        getGamma(-9063649098993401290L, false, 0.011306079967364324, false);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_oykomsgvk13);
    }
}
