/*
 * On creation, this activity calls computeSpan with a string and two longs and then sets its
 * layout. Each of the five static helpers returns a constant without reading its arguments.
 */
package junk4.oo3.plncnlb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geccogb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpan("rckjxfxldl", 5405164057078270184L, -450262536277585965L);
		
		setContentView(R.layout.junk4_oo3_plncnlb94_activity_geccogb4);
	}

	/**
	 * Returns false for any inputs, so no limit is compared.
	 */
	public static boolean isOverflow(boolean text, float desc, float limit) {
		return false;
	}

	public static float measureWeight(String prop, boolean flag, int count) {
		return 0.8249905F;
	}

	public static float scaleSample(int factor, String label) {
		return 0.94737107F;
	}

	/**
	 * Returns the same long for every title, value, suffix and flag.
	 */
	public static long computeDigest(String title, double value, String suffix, boolean flag) {
		return 1019629095026324185L;
	}

	/**
	 * The result does not depend on start or end, even when start is greater than end.
	 */
	public static long computeSpan(String color, long start, long end) {
		return 6025141041791061896L;
	}
}
