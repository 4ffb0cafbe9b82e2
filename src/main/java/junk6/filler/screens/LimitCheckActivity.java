/*
 * Shows the same layout each time. checkLimit returns false for any count, seed, scale and flag,
 * and onCreate calls it once and discards the result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitCheckActivity extends Activity {
	public static boolean checkLimit(int count, long seed, float scale, boolean flag) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(-326037342, 4373699204435148225L, 0.538464f, false);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_knfkr9);
    }
	
}
