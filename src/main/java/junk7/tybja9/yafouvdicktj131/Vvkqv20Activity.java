/*
 * Displays one screen: onCreate inflates a fixed layout, then calls a static timeout getter and
 * discards the long it returns.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvkqv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_vvkqv20);

	getTimeout();
	}
	public static long getTimeout() {
		long total=-7834220871119891465L;
		return total;
	}

}
