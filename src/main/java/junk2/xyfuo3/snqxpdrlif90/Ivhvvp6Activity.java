/*
 * Shows a fixed layout on creation after calling drawOverlay. drawOverlay and applyPadding have
 * empty bodies, while the other helpers return constants independent of their arguments.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhvvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivhvvp6Activity.drawOverlay(0.9370998F, 984543598095131766L, 0.8696709F, false);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_ivhvvp6);
    }

    public static void applyPadding(boolean epsilon, float margin, long step, long depth) {
    }

    public static double computeRatio(int depth) {
        return 0.6428848758623563;
    }

    public static String buildHint(boolean height, double ms, String scale, boolean width) {
        return "" + "uytgjxfob";
    }

    public static long readExpiry(String offset, boolean speed, String label) {
        // The returned long is fixed and does not depend on offset, speed or label.
        return -1524900449467537167L;
    }

    /**
     * Empty body: the four arguments passed from onCreate produce no effect or output.
     */
    public static void drawOverlay(float width, long delta, float score, boolean rate) {
    }
}
