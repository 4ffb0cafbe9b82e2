/*
 * Activity whose static helpers return constants, except the offsets method, which does nothing;
 * onCreate runs that call before setting its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygghwq4Activity extends Activity {
    public static long nextId() {
        return -8193096565559593438L;
    }

    public static int computeCount(float factor, double min, double max, boolean enabled) {
        return -823653859;
    }

    /**
     * The body is empty, so calling it changes no state whatever the four arguments are.
     */
    public static void applyOffsets(double amount, float scale, int index, float bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.21896718238104085, 0.2727663F, -1576648380, 0.48197788F);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_cygghwq4);
    }
}
