/*
 * Displays one screen: onCreate calls a static lock check and ignores its false result, then
 * inflates a fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orxexol17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isLocked();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_orxexol17);
	}
	public static boolean isLocked() {
		boolean total = false;
		return total;
	}

}
