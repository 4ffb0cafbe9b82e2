/*
 * Shows the same layout after calling normalizeInput and discarding its result. Every static
 * helper here ignores its arguments: three return fixed numbers, describeState returns a fixed
 * string, and refreshCache has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NormalizeInputActivity extends Activity {
	public static double deriveFactor(boolean flag, boolean enabled, double ratio, int count) {
		return 0.07557338098331923;
	}
	public static void refreshCache() {
	}
	public static String describeState(long seed, double ratio, boolean flag, double factor) {
		return "ligdvkdr";
	}

	public static double normalizeInput(float scale) {
		return 0.24875266105910843;
	}
	public static long deriveSeed(boolean flag, long seed, float scale) {
		return -2610796060196780081L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an overriding onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
		normalizeInput(0.6189047f);
        setContentView(R.layout.junk6_lprwaq1_dkbagjnpdsvrxl89_activity_dwlsyei15);
    }
	
}
