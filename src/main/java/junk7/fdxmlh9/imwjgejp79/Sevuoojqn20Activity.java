/*
 * Builds a name from a stamp and a weight, ignores it, and sets the layout. The pair adjuster is
 * empty, and the name and span helpers return constants.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevuoojqn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(5134858493116703095L, 0.11495519F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_sevuoojqn20);
    }

    public static void adjustPair(double first, double second) { }

    public static String buildName(long stamp, float weight) { return "wnb"; }

    /**
     * Returns one span even when start exceeds end or count is zero, so no division takes place.
     */
    public static float measureSpan(int count, float start, float end, double value) { return 0.22645575F; }
}
