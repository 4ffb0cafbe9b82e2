/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; the static helpers beside
 * it each hand back one literal string, boolean, double or long for any argument.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Neuycgrmr11Activity extends Activity {

    /**
     * Yields false for every float, including NaN and infinities.
     */
    public static boolean isVisible(float p0) {
        return false;
    }

    public static String buildTitle(long p0, long p1, long p2) {
        return "uuvd";
    }

    public static String buildSubtitle(long p0, long p1) {
        return "hla";
    }

    public static double weightOf(long p0) {
        return 0.1789231864409575;
    }

    public static long sumTotal(double p0, float p1, double p2, boolean p3) {
		return 5369303315163322998L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_neuycgrmr11);
    }

}
