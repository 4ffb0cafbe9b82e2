/*
 * Activity that calls reset before inflating its layout; its static helpers keep no fields, so
 * setThreshold does not change what getThreshold returns.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujddgrtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_ujddgrtx13);
    }

    public static double scoreMatch(String hash, String id, float context, boolean timestamp) {
        return 0.3003067016760318;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void reset() {
            }

    public static boolean isAllowed(boolean context, boolean offset) {
        return true;
    }

    /**
     * Stores nothing, because scale is not read.
     */
    public static void setThreshold(float scale) {
            }

    public static float getThreshold() {
        return 0.76192755f;
    }

}
