/*
 * Shows one screen: onCreate calls validateRange and then inflates its layout, dropping the
 * boolean.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.34229094f, 1223367485112491222L, 0.0022038221f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_hkjcgyli2);
    }

    public static float estimateCost(long units) {
        return 0.24851263f;
    }

    /**
     * Returns false for any min, stamp and max, whether min is below max or not.
     */
    public static boolean validateRange(float min, long stamp, float max) {
        return false;
    }
}
