/*
 * Screen that calls updateBounds in onCreate before inflating its layout; its four static helpers
 * return constants or do nothing and share no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljkaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.15675380841268505d, 0.016108999488404385d);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_ljkaw12);
    }

    public static long fetchStamp(int index) {
        return 8534451812116921591L;
    }

    public static double adjustLevel(double weight, float ratio, int level, boolean enabled) {
        return 0.9899992521873203d;
    }

    public static int parseCode(String label) {
        return -894846802;
    }

    /**
     * Has an empty body, so any min and max pair has no effect.
     */
    public static void updateBounds(double min, double max) {
    }

}
