/*
 * Displays one screen: onCreate calls a static caption helper and drops its result, then inflates
 * a fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baddxbhq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	buildCaption(true,"olfci",false,"yvvvikql");
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_baddxbhq7);
	}
	/**
	 * Returns the same string for any arguments, null included, since none of them is read.
	 */
	public static String buildCaption(boolean cells,String text,boolean enable,String prefix) {
		String total = "brxkoscjkx";
		return total;
	}

}
