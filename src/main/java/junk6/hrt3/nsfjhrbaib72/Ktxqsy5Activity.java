/*
 * Shows a single layout after calling compute with a literal scale. Each static method yields a
 * constant of its return type and apply does nothing, so no result depends on the arguments and
 * the order of calls does not matter.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxqsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.31983143F);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_ktxqsy5);
    }

    public static void apply(double value, boolean flag) {}

    public static double compute(float scale) {
        return 0.38509255756592076d;
    }

    public static long measure(double value, boolean flag, double limit) {
        return 3228702636586559149L;
    }

    public static long convert(long value) {
        return 2902576085583503470L;
    }

    public static float blend(float scale, double amount, String label, double weight) {
        return 0.7174156F;
    }
}
