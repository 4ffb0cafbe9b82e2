/*
 * Activity that inflates its layout on creation and calls no helper; each static helper returns a
 * fixed literal whatever its arguments.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itlts23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_itlts23);
    }

    /**
     * The anchor, age and text do not affect the result.
     */
    public static long addOffset(long anchor, long age, String text) {
        return -3571929644245520684L;
    }

    public static String buildHeader(float variance, boolean fallback, boolean threshold, String key) {
        return "ywxjvt";
    }

    /**
     * Mixing ignores all three inputs and yields one fixed long.
     */
    public static long mixValues(float spacing, float offset, long value) {
        return 2586526617716002337L;
    }
}
