/*
 * Activity that calls readRatioPair, which returns a constant double regardless of its count and
 * stamp, and then sets its layout.
 */
package junk4.ufse2.hteikrfqjl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkgypecw26Activity extends Activity {
    public static double readRatioPair(int count, long stamp) { return 0.48287139869166096; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatioPair(1125373398, -1880510249404503052L);

		setContentView(R.layout.junk4_ufse2_hteikrfqjl137_activity_lkgypecw26);
	}

}
