/*
 * Activity that calls readToken with literal arguments before inflating its layout; both helpers
 * return fixed values whatever they are passed.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvqxt21Activity extends Activity {
    public static long readToken(String text, float ratio, boolean flag) { return -7666699233347538949L; }

    public static String readHint() { return "mhrvl"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The text, ratio and flag arguments have no effect on the returned long.
		readToken("bbwjxy", 0.3412792F, true);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_cvqxt21);
	}

}
