/*
 * Shows one screen: onCreate calls hashStamp, drops the int, then inflates its layout. Each helper
 * returns a literal or, for pulseAnimation, does nothing, whatever the arguments.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-259002828450541635L);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_qbcmjveo26);
    }

    public static double scoreChoice(boolean primary, int rank, boolean weighted) {
        return 0.8437495641428296d;
    }

    public static float weighRecord(long id, String name) {
        return 0.46742815f;
    }

    public static void pulseAnimation(float intensity) {

    }

    /**
     * Returns the same negative int for every stamp.
     */
    public static int hashStamp(long stamp) {
        return -1065624313;
    }
}
