/*
 * Screen that calls countItems in onCreate before inflating its layout; its four static helpers
 * return fixed values or do nothing, and share no state.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cguihrln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, -402006869, false, 0.42555462052561743d);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_cguihrln7);
    }

    public static boolean isMatch(int count, String label) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect for any label or stamp.
     */
    public static void recordEvent(String label, long stamp) {
    }

    public static int countItems(boolean enabled, int count, boolean flag, double weight) {
        return 272212067;
    }

    public static double scaleFactor(float ratio, float offset) {
        return 0.23336067661759097d;
    }

}
