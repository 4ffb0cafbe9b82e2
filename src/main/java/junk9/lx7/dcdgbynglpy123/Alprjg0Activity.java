/*
 * Builds a screen from a fixed layout resource. Before that, onCreate calls a static helper and
 * drops its constant result, and every helper here ignores its arguments.
 */
package junk9.lx7.dcdgbynglpy123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alprjg0Activity extends Activity {

	public static int countLayer(String layerTag, double mixRatio, int scanIndex) {
		return 1936738263;
	}
	public static String sampleText(int gridIndex, boolean gateFlag, double unitRatio, boolean readFlag) {
		return "hqjx";
	}
	public static String deploySeed(boolean gateFlag) {
		return "msylg";
	}
	public static void resetGate(int slotIndex, boolean gateFlag) {
	}
	public static int seedValue() {
		return -122270849;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate and before the layout is set, and its string result is not
		// kept.
		deploySeed(true);

		setContentView(R.layout.junk9_lx7_dcdgbynglpy123_activity_alprjg0);
	}
}
