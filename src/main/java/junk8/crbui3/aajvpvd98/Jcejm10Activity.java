/*
 * Screen whose onCreate only inflates its layout; its five static helpers each return a constant,
 * and onCreate calls none of them.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcejm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_jcejm10);
    }

    public static double baseRate() {
        return 0.334601186860795d;
    }

    /**
     * Returns the same short string for any count, ratio or index.
     */
    public static String labelFor(int count, float ratio, int index) {
        return "ugfb";
    }

    public static int sumValues(int count, int index, float ratio) {
        return 600101951;
    }

    public static float offsetValue() {
        return 0.95002747f;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int pickBucket(boolean enabled, double weight, String label, long stamp) {
        return 1836913455;
    }

}
