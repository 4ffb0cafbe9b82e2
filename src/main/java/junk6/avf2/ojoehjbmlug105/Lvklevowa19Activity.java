/*
 * Inflates its layout on creation, then calls buildPhase. buildPhase returns a fixed string for
 * any count, and readPhase returns a fixed long.
 */
package junk6.avf2.ojoehjbmlug105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvklevowa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_avf2_ojoehjbmlug105_activity_lvklevowa19);
		buildPhase(-1706385457);
	}

	public static String buildPhase(int count) {
		return "cpvo";
	}

	public static long readPhase() {
		return -5711436648739551769L;
	}

}
