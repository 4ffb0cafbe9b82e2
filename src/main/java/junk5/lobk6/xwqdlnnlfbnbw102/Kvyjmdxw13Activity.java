/*
 * Shows one screen by setting its layout in onCreate; the static numeric helpers ignore their
 * inputs and keep no state, so calling one first changes nothing.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvyjmdxw13Activity extends Activity {

    public static double averageScore(int a, int b, long t, int c) {
        return 0.6097616375297555;
    }

    /**
     * The result does not depend on seconds.
     */
    public static long toTimestamp(double seconds) {
        return 6861039738110323328L;
    }

    public static float scaleRatio(double base, int op, float ratio) {
        return 0.49854863F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7207251677718496, -1589369562, 0.8730268F);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_kvyjmdxw13);
    }
}
