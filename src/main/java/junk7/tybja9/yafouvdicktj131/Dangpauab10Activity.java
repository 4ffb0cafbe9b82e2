/*
 * Displays one screen: onCreate calls a no-argument visibility check and ignores the answer, then
 * inflates a fixed layout.
 */
package junk7.tybja9.yafouvdicktj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dangpauab10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isVisible();
		setContentView(R.layout.junk7_tybja9_yafouvdicktj131_activity_dangpauab10);
	}
	public static boolean isVisible() {
		boolean total = true;
		return total;
	}

/**
 * The body is empty, so delay and count have no effect.
 */
public static void updateTimer(long delay,int count) {}

}
