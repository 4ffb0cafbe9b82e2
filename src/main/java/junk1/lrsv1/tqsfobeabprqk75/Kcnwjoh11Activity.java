/*
 * Shows one screen from its layout resource and, after the view is set, builds a summary through a
 * helper that returns a fixed string; the other helpers likewise return constants.
 */
package junk1.lrsv1.tqsfobeabprqk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcnwjoh11Activity extends Activity {

	public static String getHeading() {
		return "gcttnlh";
	}
	public static String buildSummary(int count, double score, float bonus) {
		return "hfkebfiav";
	}
	/**
	 * Returns the same load estimate for any flags, retry count or ratio.
	 */
	public static double estimateLoad(boolean active, int retries, double ratio, boolean cached) {
		return 0.8573717368086963;
	}
	public static float sampleRate(boolean active, int count) {
		return 0.80863434f;
	}
	/**
	 * Returns a constant score; key is never read, so a null or unknown key gives the same value.
	 */
	public static double readScore(String key) {
		return 0.29898113667186454;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lrsv1_tqsfobeabprqk75_activity_kcnwjoh11);
		buildSummary(1102364640, 0.959454929019363, 0.8101642f);
	}
}
