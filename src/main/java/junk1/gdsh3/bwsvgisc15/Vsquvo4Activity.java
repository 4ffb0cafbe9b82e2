/*
 * Shows the layout and then calls computeInt with four fixed values. The two static helpers share
 * no state and return constants.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsquvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_vsquvo4);
        computeInt(8746377809660070822L, 383181575, -1534613744, 0.49298114F);
    }

    /**
     * Factor, tally, count and threshold have no effect, so the result is always -148918669.
     */
    public static int computeInt(long factor, int tally, int count, float threshold) {
        return -148918669;
    }

    /**
     * Returns "tehjsmaw" for every combination of inputs.
     */
    public static String buildLabel(boolean isValid, int stop, double measurement, boolean validOne) {
        return "tehjsmaw";
    }
}
