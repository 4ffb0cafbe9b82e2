/*
 * Activity that calls readDescription, ignores the constant string it returns, and then shows its
 * layout; isReserved returns false in every case.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npfueg5Activity extends Activity {
    public static boolean isReserved() { return false; }

    public static String readDescription() { return "iefofxh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readDescription();

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_npfueg5);
	}

}
