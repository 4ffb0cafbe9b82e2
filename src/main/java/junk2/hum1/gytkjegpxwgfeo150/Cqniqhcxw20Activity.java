/*
 * Calls an empty static helper, then inflates a fixed layout; the other static helpers return
 * constants and are not called here.
 */
package junk2.hum1.gytkjegpxwgfeo150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqniqhcxw20Activity extends Activity {
	public static float computeRatio(long first, boolean flag, long second) {
		return 0.65113986F;
	}
	
	public static boolean isEnabled() {
		return false;
	}
	
	public static void showBanner(long id, float scale, String text) {
	}
	
	public static double calcOffset(int index, float scale, boolean flag) {
		return 0.7297347892641289;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showBanner has an empty body, so running it before setContentView touches no view.
		showBanner(-2040018619537565144L, 0.5381041F, "fppeghrue");
		setContentView(R.layout.junk2_hum1_gytkjegpxwgfeo150_activity_cqniqhcxw20);
	}
}
