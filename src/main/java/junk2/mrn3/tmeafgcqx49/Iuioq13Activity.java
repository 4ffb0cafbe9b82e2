/*
 * Activity that inflates its layout and then calls measureSpan; the static helpers return
 * constants or do nothing, and none touches the view or any field.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuioq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_iuioq13);
        measureSpan("abfnlmvsw", 0.21387786F, "sslxtlxyu");
    }

    public static String makeCaption(double upperBound, int length, float content) {
        return "bukh";
    }

    public static double scoreMatch(float tolerance, float callback, String segment) {
        return 0.15392980879309626d;
    }

    public static boolean isVisible(int level, boolean interpolate, boolean chunk, int history) {
        return true;
    }

    /**
     * Returns the same double for any seed, value or dimension, and the caller in onCreate
     * discards it.
     */
    public static double measureSpan(String seed, float value, String dimension) {
        return 0.8221082275091848d;
    }

    /**
     * The body is empty, so no notice is shown and the timeout is not read.
     */
    public static void showNotice(String tag, double timeout) {}
}
