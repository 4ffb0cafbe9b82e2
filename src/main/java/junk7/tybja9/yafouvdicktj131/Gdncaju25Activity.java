/*
 * Displays one screen: onCreate calls a static getter and discards the int it returns, then
 * inflates a fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdncaju25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	getPriority();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_gdncaju25);
	}
	public static int getPriority() {
		int total = 1865680253;
		return total;
	}

}
