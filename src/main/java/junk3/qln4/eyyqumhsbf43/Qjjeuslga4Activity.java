/*
 * Inflates its layout and then calls a scaling helper, discarding its result. Each static method
 * ignores its arguments: four return constants and applyPadding has an empty body, so the order of
 * calls does not matter.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjeuslga4Activity extends Activity {

    public static double offsetScale(int offset, String key, int scale) { return 0.29143198855453545d; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_qjjeuslga4);
        // Runs after setContentView, but offsetScale returns the same double for any offset, key
        // or scale, so moving this call changes nothing.
        offsetScale(939370311, "bwjmriooha", -1245025498);
    }

    /**
     * Empty body: the padding and side are not applied to any view.
     */
    public static void applyPadding(float padding, int side) {}

    public static float trimRatio(double ratio, float limit, boolean strict) { return 0.25870913f; };

    public static int sumCodes(long base, float weight, String first, String second) { return -292672241; };

    /**
     * Always false, even when failed is true.
     */
    public static boolean shouldRetry(double delay, boolean failed, boolean online, boolean forced) { return false; };
}
