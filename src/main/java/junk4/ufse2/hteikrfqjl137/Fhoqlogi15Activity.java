/*
 * Activity that calls readNonce, which returns the same fixed long for any stamp, and then
 * inflates its layout.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhoqlogi15Activity extends Activity {
    public static long readNonce(long stamp) { return 4269639085017678055L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is discarded.
		readNonce(3770034908353400744L);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_fhoqlogi15);
	}

}
