/*
 * Inflates one layout and then calls getPrefix. The three static helpers each return a fixed value
 * and ignore their parameters, so none of them changes what the screen shows.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myeyd10Activity extends Activity {
	public static long getDuration(double limit) {
		return -7255132637558319481L;
	}
	
	public static String getPrefix(double speed, float timestamp) {
		return "xxeh";
	}
	
	/**
	 * The data string is never read, so null or empty data returns the same fraction, and size and
	 * factor have no range to respect.
	 */
	public static double getPercent(String data, int size, boolean status, float factor) {
		return 0.7344924460611096;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_myeyd10);
        getPrefix(0.708345951797583, 0.67800474F);
    }
}
