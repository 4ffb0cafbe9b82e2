/*
 * Screen activity that inflates its layout resource when created. Its two static helpers each
 * return a fixed constant whatever arguments they receive, and they hold no state.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	public static float scaleRatio(String an, int channel, float density) {
		return 0.5295307F;
	}

	public static int mixCodes(int logcat, int dalvik, String tid) {
		return 1163109611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is discarded, so this call does not affect the layout set next.
		scaleRatio("addgxibne", 1187619213, 0.5980317F);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_bkwhgndw0);

	}

}
