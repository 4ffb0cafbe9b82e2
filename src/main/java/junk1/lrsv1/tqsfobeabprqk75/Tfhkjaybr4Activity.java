/*
 * Displays one screen from its layout resource after computing a score through a helper that
 * returns a fixed float for any arguments.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfhkjaybr4Activity extends Activity {

	public static float scoreOf(int m, boolean active, int score) {
		return 0.46027172f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOf(1705250797, false, -570763892);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_tfhkjaybr4);
	}
}
