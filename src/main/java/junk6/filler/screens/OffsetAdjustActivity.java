/*
 * Shows the same layout after calling adjustOffset, whose body is empty. sendNotice is also empty,
 * while measureWeight and countSteps return constants without reading ratio or count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetAdjustActivity extends Activity {
	public static void sendNotice(double ratio, String text) {
	}
	public static float measureWeight(double ratio, int count) {
		return 0.30061704f;
	}
	public static int countSteps(int count, double ratio) {
		return 1950619153;
	}
	public static void adjustOffset(double ratio) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustOffset(0.609922051899579);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_dkvbqot1);
    }
	
}
