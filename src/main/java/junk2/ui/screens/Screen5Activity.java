/*
 * Activity that calls mapIndex and discards its result before setting its layout. mapIndex and
 * defaultRatio return constants, so the index and ratio never vary with input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	public static int mapIndex(int in, double sid) {
		return 938107719;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(164966742, 0.5788835463526868);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_onynw5);

	}

	public static float defaultRatio() {
		return 0.41257298F;
	}

		
}
