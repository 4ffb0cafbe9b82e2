/*
 * Sets the layout first, then calls getRatioFor. getSlot, getBase and getRatioFor return fixed
 * numbers for any input, and warmUp does nothing.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafifftak7Activity extends Activity {

    public static int getSlot(boolean margin, int version) {
        return -1344568616;
    }

    public static long getBase(int length) {
        return -8600610773450061571L;
    }

    /**
     * The body is empty, so calling it earlier or later has no effect.
     */
    public static void warmUp() {   }

    public static float getRatioFor(long text, String type) {
        return 0.6944214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_lafifftak7);
        // Returns the same float whatever type string is given, null included.
        getRatioFor(-3806007367188585156L, "ykx");
    }


}
