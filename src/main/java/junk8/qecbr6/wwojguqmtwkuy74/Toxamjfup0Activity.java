/*
 * Screen that calls labelForCode and then inflates its layout when created; each static helper
 * ignores its arguments and returns a fixed value, so nothing is shared between them.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxamjfup0Activity extends Activity {
    public static boolean isValidInput(double param, String param2, double param3, String param4) {
        return false;
    }

    public static long computeToken(long param, boolean param2, float param3, int param4) {
        return 5718985895970047407L;
    }

    public static String labelForCode(int param) {
        return "prrmdfdb";
    }

    public static boolean hasText(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        labelForCode(705310251);

        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_toxamjfup0);
    }
}
