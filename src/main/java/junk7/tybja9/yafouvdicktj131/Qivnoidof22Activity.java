/*
 * Displays one screen: onCreate calls a static hash helper and discards the long, then inflates a
 * fixed layout. A timestamp parser also returns a constant.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qivnoidof22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeHash("tdxukda",0.0548949119848402,0.5640522929498848,-5714163872718381381L);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_qivnoidof22);
	}
	public static long computeHash(String value,double multiplier,double level,long result) {
		long total = -434466143713939045L;
		return total;
	}

/**
 * The string is never parsed, so null or malformed input cannot make this method throw.
 */
public static long parseTimestamp(String value) {
		long total = 5307105851962484544L;
		return total;
	}

}
