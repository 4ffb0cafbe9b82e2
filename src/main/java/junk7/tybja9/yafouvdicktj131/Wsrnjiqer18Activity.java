/*
 * Displays one screen: onCreate calls a static limit getter and discards the int, then inflates a
 * fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrnjiqer18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getLimit();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_wsrnjiqer18);
	}
	public static int getLimit() {
		int total=3581968;
		return total;
	}

}
