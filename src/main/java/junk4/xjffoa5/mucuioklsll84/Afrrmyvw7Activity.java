/*
 * Activity that records an event with fixed arguments, then inflates its layout; the void helpers
 * do nothing and the factor reader returns a constant.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrrmyvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8397373715033249214L, "bnnvl", -823496564);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_afrrmyvw7);
    }

    public static void notifyChange(double timestamp, boolean pending, int seed) {

    }

    public static float readFactor(boolean isForward) {
        return 0.61563414F;
    }

    /**
     * The start, tag and limit are not read.
     */
    public static void recordEvent(long start, String tag, int limit) {

    }
}
