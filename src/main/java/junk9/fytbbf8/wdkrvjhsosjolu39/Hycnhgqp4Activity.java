/*
 * Displays one layout as an Android screen after calling computeRating, whose double is dropped;
 * computeRating returns the same value for any label, null included, and checkFeedback answers
 * false for every combination of its four arguments.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hycnhgqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("obmiwotby");
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_hycnhgqp4);
    }

    public static boolean checkFeedback(double ratio,
                                        float factor,
                                        String label,
                                        long time) {
        return false;
    }

    public static double computeRating(String label) {
        return 0.1802762195178026;
    }
}
