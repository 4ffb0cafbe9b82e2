/*
 * Inflates its layout on creation after calling updateWindow, whose body is empty, so the call
 * leaves state unchanged and its arguments have no effect.
 */
package junk5.yap7.riedfuj10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raonnh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateWindow(480677621423123341L, true);

		setContentView(R.layout.junk5_yap7_riedfuj10_activity_raonnh13);
	}

	public static void updateWindow(long stamp, boolean flag) {
		
	}

}
