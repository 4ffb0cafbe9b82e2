/*
 * Looks up a label through a helper and then inflates its layout. Each of the five helpers returns
 * a fixed value, so none depends on call order or on another helper.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbsja4Activity extends Activity {
    public static String labelFor(boolean score, float count) {
        return "jemikg";
    }

    public static long sampleDelay(boolean retries) {
        return 3491365479955030161L;
    }

    /**
     * Gives true with no condition.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static long computeCredit(long checksum, int max, boolean score, double step) {
        return -1559290914508396273L;
    }

    public static float scaleFactor(double step) {
        return 0.034362197F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned label is not stored.
labelFor(false, 0.08296734F);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_kbsja4);
}
}
