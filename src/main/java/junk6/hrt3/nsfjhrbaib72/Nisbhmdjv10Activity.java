/*
 * Displays one layout after calling isReady, which always returns true. weight returns the same
 * double for any scale, value, limit and amount.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisbhmdjv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_nisbhmdjv10);
    }

    public static boolean isReady() {
        return true;
    }

    public static double weight(float scale, double value, float limit, double amount) {
        return 0.356755620797914d;
    }
}
