/*
 * Shows one screen from its layout resource, first calling computeWindow with fixed arguments and
 * dropping its result.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptiwbolqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(6600495268090193923L, 1933672055);
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_ptiwbolqi3);
    }

    /**
     * Returns the same long for any duration and x, so very large or negative inputs cannot change
     * the result.
     */
    public static long computeWindow(long duration, int x) {
        return 4214400034902144525L;
    }

    public static float getAlpha(int durationMs, boolean interpolated) {
        return 0.10854149F;
    }
}
