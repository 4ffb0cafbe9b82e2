/*
 * Passes a string to applyLabel, whose body is empty, so no label is set, and then inflates the
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

	public static void applyLabel(String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("yysxchbp");
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_ifkws20);
	}

}
