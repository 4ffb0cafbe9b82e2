/*
 * Shows the same layout after calling readSpeed and discarding the float it returns. lookupStamp
 * and measureLift return constants regardless of their arguments, and applyShift and publishState
 * have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
	public static float readSpeed() {
		return 0.5146289f;
	}
	public static long lookupStamp(String text, boolean flag) {
		return 995059501315744363L;
	}
	public static void applyShift(float scale, double ratio, float weight) {
	}
	public static void publishState(boolean flag, boolean enabled, String text) {
	}

	public static float measureLift(double ratio, float scale) {
		return 0.69277054f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSpeed();
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_rkjeqsd22);
    }
	
}
