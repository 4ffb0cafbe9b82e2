/*
 * Displays one screen: onCreate calls a static parser and discards its result before inflating a
 * fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danxgev15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	parseCode("adsjqfufa");
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_danxgev15);
	}
	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static int parseCode(String offset) {
		int total = -2002353655;
		return total;
	}

}
