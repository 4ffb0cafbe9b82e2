/*
 * Activity whose onCreate calls rateFor with two fixed longs and true, then sets the layout;
 * captionFor, isSupported and rateFor each return a constant regardless of input.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soobaipj8Activity extends Activity {

    public static String captionFor(double p0) {
        return "wrdstxmlbt";
    }

    /**
     * Takes no arguments and answers true on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static double rateFor(long p0, boolean p1, long p2) {
		return 0.017217622156912693;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-8778604858813699600L, true, -8529747587024718457L);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_soobaipj8);
    }

}
