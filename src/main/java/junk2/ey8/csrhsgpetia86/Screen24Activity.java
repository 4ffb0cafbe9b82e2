/*
 * Shows one screen: onCreate calls applyThreshold, whose body is empty, then inflates its layout.
 * The other helpers return fixed literals and ignore every parameter.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.54243886f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_balxilhoq24);
    }

    public static float getRatio() {
        return 0.5150822f;
    }

    /**
     * Returns the same int for any value, weight, offset and scale, NaN and infinities included.
     */
    public static int computeHash(double value, float weight, double offset, float scale) {
        return -2107914909;
    }

    public static double measureWeight(boolean strict, String label, int count, float ratio) {
        return 0.3873684574906968d;
    }

    public static void applyThreshold(boolean enabled, float threshold) {

    }
}
