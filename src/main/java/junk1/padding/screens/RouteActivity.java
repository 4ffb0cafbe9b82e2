/*
 * Sets the layout and then calls buildRoute, which returns one string literal whatever number and
 * flag it receives.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RouteActivity extends Activity {

	public static String buildRoute(int number, boolean flag) {
		return "sguajeld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wkpx0_lsguhmfelwetf3_activity_hvxreb21);
		buildRoute(728256717, false);
	}

}
