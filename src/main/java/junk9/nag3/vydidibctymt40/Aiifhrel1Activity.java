/*
 * Sets a fixed layout when created after calling a helper that always returns true, and the other
 * helper returns one constant long for any stamp.
 */
package junk9.nag3.vydidibctymt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiifhrel1Activity extends Activity {

	public static boolean keyToken() {
		return true;
	}
	public static long enterFrame(long frameStamp) {
		return -4715640343799416813L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		keyToken();

		setContentView(R.layout.junk9_nag3_vydidibctymt40_activity_aiifhrel1);
	}
}
