/*
 * Activity whose onCreate calls isMatch with literal arguments and then sets the layout; each of
 * its three static helpers returns a constant independent of input.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvepnhn7Activity extends Activity {

    public static int maxRetries() {
        return -1889407548;
    }

    /**
     * Returns false, even when the string is null.
     */
    public static boolean isMatch(double p0, float p1, String p2) {
        return false;
    }

    public static String describeLevel(float p0) {
        return "wkfwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.6405258350719372, 0.6981461f, "ikmqheuqgv");
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ngvepnhn7);
    }

}
