/*
 * Sets the layout and then calls computeToken, which returns the same long whatever flags, number
 * and string it receives. getSeed likewise returns one long literal, and neither method reads or
 * changes state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

	public static long getSeed() {
		return -8632706709243258178L; 
	}

	public static long computeToken(boolean flag, int number, String text, boolean otherFlag) {
		return 6997547125841068182L; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wj8_fdrvchw6_activity_afujqy7);
		computeToken(false, 2132921134, "vebojqwbd", true);
	}

}
