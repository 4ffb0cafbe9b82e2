/*
 * Activity that sets its layout and then calls isSettled; the static helpers keep no state and
 * give fixed results, with matchesPattern returning false and isSettled returning true for any
 * arguments.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewwx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_qewwx14);
        // The true result is dropped, so this call changes nothing after the layout is set.
        isSettled(0.7434673f, true, 0.0019387659002479962, 0.18206882f);
    }

    public static boolean matchesPattern(String base0, int base1, long base2, int base3) {
        return false;
    }

    public static String renderHeader(long base0, String base1, boolean base2) {
        return "efrmgja";
    }

    public static boolean isSettled(float base0, boolean base1, double base2, float base3) {
        return true;
    }

}
