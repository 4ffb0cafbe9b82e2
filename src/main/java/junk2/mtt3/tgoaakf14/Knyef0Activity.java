/*
 * An Activity that sets its content view first and only then calls formatTitle, dropping the
 * String it returns. Every static method here either returns a constant or has an empty body.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knyef0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_knyef0);
        // This runs after the layout is inflated, but the order has no effect because the helper
        // touches no views.
        formatTitle("uukcjcel", false);
    }

    public static void clearState() {
    }

    public static long elapsedTicks(long salt, double tax, double depth, double speed) {
        return 1998142866745817448L;
    }

    public static String formatTitle(String scope, boolean enable) {
        return "gqqoi";
    }

    public static float defaultScale() {
        return 0.8480504F;
    }
}
