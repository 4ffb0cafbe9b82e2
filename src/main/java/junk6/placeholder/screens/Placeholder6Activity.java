/*
 * Screen with four watermark helpers that return constants. onCreate calls computeWatermarkSeed
 * and then sets the layout. The helpers share no fields and do not call one another.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder6Activity extends Activity {

    /**
     * Returns 277144416 for any ratio and size.
     */
    public static int getWatermarkOffset(double ratio, int size) {
        return 277144416;
    }

    /**
     * Returns the float 0.7002337f for every text, null included.
     */
    public static float getWatermarkText(String text) {
        return 0.7002337f;
    }

    /**
     * Returns -5128056180792724129L without combining base, flags, ratio or size.
     */
    public static long computeWatermarkSeed(long base, int flags, float ratio, int size) {
        return -5128056180792724129L;
    }

    public static float getWatermarkAlpha(double ratio) {
        return 0.24939287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWatermarkSeed(6088408536229196529L, 1533795252, 0.5942297f, 1296262941);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_utran6);
    }
}
