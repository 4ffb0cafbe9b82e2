/*
 * Calls isLegacy, then inflates its layout when created; each static helper ignores its arguments
 * and returns a fixed value, so none of them changes any state.
 */
package junk6.ojrnb2.brwvh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hygvel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLegacy(true, 311556583, 1883799913);
        setContentView(R.layout.junk6_ojrnb2_brwvh91_activity_hygvel6);
    }

    /**
     * Returns false whatever enabled, first and second are.
     */
    public static boolean isLegacy(boolean enabled, int first, int second) { return false; }
    public static boolean isPublic() { return false; }
    /**
     * Returns a constant double; value is not read.
     */
    public static double isReady(double value) { return 0.8478210807806795; }
    public static int getIndex(int position) { return 908248054; }
    public static long computeToken(double value) { return 1224194395560360610L; }
}
