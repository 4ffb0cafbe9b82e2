/*
 * Sets the same layout and then calls checkSync, which returns false for any seed, offset and
 * count. buildLabel, estimateLoad and isIdle also return constants, so no call here depends on
 * another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncCheckActivity extends Activity {
	public static String buildLabel(double ratio, float scale, int count) {
		return "ntxxfncotx";
	}
	public static double estimateLoad(long seed, double ratio, float scale, long offset) {
		return 0.2983649656542573;
	}
	public static boolean isIdle() {
		return false;
	}

	public static boolean checkSync(long seed, long offset, int count) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_qvdirqdri11);
		// The result is dropped after the view is set.
		checkSync(4938119748321399654L, 8858083092838308438L, -1728305693);
    }
	
}
