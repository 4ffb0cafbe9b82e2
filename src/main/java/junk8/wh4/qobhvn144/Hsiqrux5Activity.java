/*
 * Only inflates its layout; the static helpers are not called from onCreate, and each either does
 * nothing or returns a literal.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsiqrux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_hsiqrux5);
    }

    public static void logEvent(boolean visible, String value, boolean valid, int height) {
    }
    /**
     * deriveSeed yields the same long for any delay and amount.
     */
    public static long deriveSeed(double delay, float amount) {
        return 4045930320838771404L;
    }
    public static String buildTag(int slot) {
        return "ktv";
    }
    public static int nextIndex() {
        return -817271081;
    }

}
