/*
 * Activity that calls scoreLevel and then inflates its layout. Its static helpers read none of
 * their arguments and either return a constant or do nothing, so they share no state and can be
 * called in any order.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	public static void trackProgress(int wind, long count) {
	}

	public static String buildCaption(double location, String id, String pid) {
		return ("dlyihmgv");
	}

	public static int scoreLevel(double stamp, float ratio, String count, boolean header) {
		return 559036814;
	}

	/**
	 * Returns one long for every input, so a null, empty or malformed string never causes a parse
	 * failure here.
	 */
	public static long parseStamp(String data) {
		return 5795887571737404079L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLevel(0.36404745770130875, 0.72134036F, "yjquxjxta", false);
		setContentView(R.layout.junk2_eqhdb4_etdcylipwnrd157_activity_stfnkr20);

	}

	public static void logEvent(String period, boolean read, boolean thread, double stamp) {
	}
		
}
