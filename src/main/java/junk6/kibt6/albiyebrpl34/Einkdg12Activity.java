/*
 * Calls the join helper with two fixed strings before inflating the layout; the helper returns one
 * constant string rather than combining its inputs.
 */
package junk6.kibt6.albiyebrpl34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Einkdg12Activity extends Activity {

	public static String joinParts(String first, String second, double weight, double factor) {
		String seed = "bafyjlqnt";
		return seed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("sixwhvdke","lwnc",0.2762794319093519d,0.3090738160132903d);
		setContentView(R.layout.junk6_kibt6_albiyebrpl34_activity_einkdg12);
	}
}
