/*
 * Screen that inflates its layout and then calls buildLabel. All four static helpers return fixed
 * values and read none of their parameters, so their results never change with input.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqhyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_bqhyy9);
        buildLabel(-4120515923178555236L);
    }

    /**
     * Returns the same string for any id, including negative ones like the one passed from
     * onCreate.
     */
    public static String buildLabel(long id) {
        return "hwfsqg";
    }

    public static long getOffset(boolean enabled) {
        return -5954313109320675232L;
    }

    public static float scaleRatio(String label, double eps, float base) {
        return 0.76872724f;
    }

    public static long mixValue(long a, float b) {
        return 8387227339095830450L;
    }
}
