/*
 * Calls a formatting helper and then sets the layout when the activity is created. Each static
 * helper either returns a fixed value or does nothing, whatever its arguments.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwhmkr0Activity extends Activity {
    public static String joinValues(String label, String a) {
        return "fbglffjp";
    }

    public static String formatCode(int limit, String idx) {
        return "jvrfvg";
    }

    public static long timestampSeed() {
        return -2980287031666138293L;
    }

    public static void warmUp() {
        // Stub
    }

    public static String buildSummary(boolean input, int idx, boolean flag, long threshold) {
        return "rgydrotqwl";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before the layout is inflated. The returned string is not kept.
formatCode(-506651361, "awnso");
setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_mwhmkr0);
}
}
