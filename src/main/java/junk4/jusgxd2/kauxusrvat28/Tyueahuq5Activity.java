/*
 * On creation, this activity calls readName and then sets its layout; both static helpers return
 * fixed values.
 */
package junk4.jusgxd2.kauxusrvat28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyueahuq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readName();
		
		setContentView(R.layout.junk4_jusgxd2_kauxusrvat28_activity_tyueahuq5);
	}

	public static String readName() {
		return "hymhcmskrt";
	}

	/**
	 * Always returns the same negative long, with no state or randomness involved.
	 */
	public static long readSeed() {
		return -844804480029409278L;
	}
}
