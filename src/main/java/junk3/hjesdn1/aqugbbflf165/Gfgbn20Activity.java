/*
 * Android screen whose onCreate calls readLevel with fixed numbers and then sets its layout; of
 * its five static helpers, one does nothing and four return fixed strings, floats or longs without
 * reading their arguments.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Gfgbn20, UI: gfgbn20
 *
 */
public class Gfgbn20Activity extends Activity {

    public static String computeScore(String x, float y, boolean z) {
        return "boclorxtyr";
    }

    public static void checkState(boolean x, long y, boolean z) {
    }

    public static float calcOffset(long x, long y, boolean z, double w) {
        return 0.95133865f;
    }

    /**
     * Four numeric inputs, one constant long out; none of them is read.
     */
    public static long readLevel(float x, float y, int z, long w) {
        return 6290830907402129281L;
    }

    public static String measureRatio() {
        return "aktxhohx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.16326827f, 0.03525752f, 1301341317, -1330183233400645196L);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_gfgbn20);
    }

}
