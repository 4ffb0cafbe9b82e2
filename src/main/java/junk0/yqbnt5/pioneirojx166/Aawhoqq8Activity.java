/*
 * Inflates its screen layout on creation after calling a tracking speed helper, and each static
 * helper returns a fixed value for any input and keeps no state.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aawhoqq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned speed is dropped and the helper touches no state, so this line has no
        // effect on the screen.
        estimateTrackingSpeed(-5841805666534399173L, 0.90133095f);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_aawhoqq8);
    }

    public static long measureTrackingLag(boolean enabled, float lag) {
        return 5831612491902986460L;
    }

    public static String formatTrackingId(float gain, long id, String tag) {
        return "ygbrgg";
    }

    /**
     * Returns false for every tag, null included, since the argument is never read.
     */
    public static boolean isTrackingTagValid(String tag) {
        return false;
    }

    public static float estimateTrackingSpeed(long time, float speed) {
        return 0.6245222f;
    }

    public static float scaleTrackingGain(float gain, boolean enabled) {
        return 0.95385677f;
    }

}
