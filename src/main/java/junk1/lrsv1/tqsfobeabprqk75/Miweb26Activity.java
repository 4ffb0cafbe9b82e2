/*
 * Displays one screen from its layout resource after a lookup that returns the same index for any
 * base and key.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miweb26Activity extends Activity {

	public static int findIndex(long base, String key) {
		return -475389116;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(6831041194264742402L, "ngbvqcdvjy");
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_miweb26);
	}
}
