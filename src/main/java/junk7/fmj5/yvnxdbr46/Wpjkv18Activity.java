/*
 * An activity that calls isReady and then inflates its layout. Each static helper ignores its
 * arguments and returns a fixed value, so no call depends on another or on shared state.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpjkv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // isReady always returns false and the result is dropped, so this call does not affect the
        // layout that follows.
        isReady(0.12689012f);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_wpjkv18);
    }

    public static int computeSessionId(int aa, String bb, String cc, int dd) { return 1597764379; }

    public static int calculateDelay(float aa, String bb, float cc, float dd) { return -2079620357; }

    public static void reportLatency(double aa, float bb, int cc) {}

    public static long nextSequence(double aa, boolean bb) { return 7466006289760370883L; }

    public static boolean isReady(float aa) { return false; }
}
