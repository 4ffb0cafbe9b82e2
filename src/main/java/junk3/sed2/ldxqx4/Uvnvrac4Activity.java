/*
 * Inflates its layout and then calls isCompact, dropping the answer. The four other static helpers
 * are not called here, all of them return fixed values, and no method keeps state.
 */
package junk3.sed2.ldxqx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnvrac4Activity extends Activity {

    public static float readScore(String key) { return 0.13535047f; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sed2_ldxqx4_activity_uvnvrac4);
        // isCompact returns true for any width, so the width passed here decides nothing.
        isCompact(1465237518);
    }

    public static double gainLevel(long level, boolean boosted, boolean muted) { return 0.6983843274991574d; };

    /**
     * Returns the same string every time; the tag, id and scale never appear in it.
     */
    public static String formatTag(String tag, long id, float scale) { return "gujdwjijg"; };

    public static boolean isCompact(int width) { return true; };

    public static String describeValue(double value) { return "rastlhfmyc"; };
}
