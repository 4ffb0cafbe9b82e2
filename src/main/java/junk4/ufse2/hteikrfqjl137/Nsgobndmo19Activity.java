/*
 * Activity that calls readDeadline before setting its layout; the three helpers return fixed
 * values, and readFooter ignores its flag.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgobndmo19Activity extends Activity {
    public static String readPrefix() { return "vqrujcb"; }

    public static long readDeadline() { return 5626507735636841230L; }
    public static String readFooter(boolean flag) { return "pvshj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long returned is not stored.
		readDeadline();

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_nsgobndmo19);
	}

}
